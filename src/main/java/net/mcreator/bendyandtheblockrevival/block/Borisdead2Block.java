/*
 * Defines a block whose properties match BorisDead1Block's in full. It differs only in the
 * registry entry its render hook reads.
 */
package net.mcreator.bendyandtheblockrevival.block;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Borisdead2Block extends Block {
	public Borisdead2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Reads BORISDEAD_2 via .get(), so it depends on registration having run first, and it must
	 * run client-side because it uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyAndTheBlockRevivalModBlocks.BORISDEAD_2.get(), RenderType.m_110463_());
	}
}
