/*
 * Replaces the block at the given coordinates with Blocks.f_50016_'s default state, but only when
 * it is BENDY_CUTOUT or TERRIBLE_SIN_CUTOUT. Any other block is left as it is.
 */
package net.mcreator.bendyandtheblockrevival.procedures;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TommyGunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BendyAndTheBlockRevivalModBlocks.BENDY_CUTOUT.get())
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The block is read again here, so if the first test has already replaced it, this test
		// sees the new state rather than a cutout.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BendyAndTheBlockRevivalModBlocks.TERRIBLE_SIN_CUTOUT.get())
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
