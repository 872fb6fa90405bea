/*
 * Defines a block with the same properties as ElevatorWallsBlock: material f_76279_, sound
 * f_56743_, the values 5f and 6f, and m_60955_. It has a client render hook.
 */
package net.mcreator.bendyandtheblockrevival.block;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkMachineBlockBlock extends Block {
	public InkMachineBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * INK_MACHINE_BLOCK must already be registered when .get() runs; the call uses client renderer
	 * classes, so it runs from client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyAndTheBlockRevivalModBlocks.INK_MACHINE_BLOCK.get(), RenderType.m_110463_());
	}
}
