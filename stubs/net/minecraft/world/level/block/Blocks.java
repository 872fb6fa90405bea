// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // AIR
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_()); // OAK_SAPLING
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // STRUCTURE_BLOCK
}
