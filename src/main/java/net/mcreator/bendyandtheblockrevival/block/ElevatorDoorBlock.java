/*
 * Extends DoorBlock, keeping the base door behaviour, with material f_76279_, sound f_56743_, a
 * single value 5f passed to m_60978_, and m_60955_. It also has a client render hook.
 */
package net.mcreator.bendyandtheblockrevival.block;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElevatorDoorBlock extends DoorBlock {
	public ElevatorDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}

	/**
	 * ELEVATOR_DOOR must be registered before .get() is called here, and the call belongs in
	 * client setup because it uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyAndTheBlockRevivalModBlocks.ELEVATOR_DOOR.get(), RenderType.m_110463_());
	}
}
