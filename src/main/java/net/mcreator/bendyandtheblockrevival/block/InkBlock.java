/*
 * A liquid block for the mod's ink fluid that keeps the parent's liquid behaviour and also passes
 * any entity reported to m_7892_ on to the ink collision procedure.
 */
package net.mcreator.bendyandtheblockrevival.block;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModFluids;
import net.mcreator.bendyandtheblockrevival.procedures.InkMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		// INK is wrapped in a supplier, so its get() and the FlowingFluid cast run only when the
		// parent asks for the fluid, not while the block is being built.
		super(() -> (FlowingFluid) BendyAndTheBlockRevivalModFluids.INK.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100.0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		InkMobplayerCollidesBlockProcedure.execute(entity);
	}
}
