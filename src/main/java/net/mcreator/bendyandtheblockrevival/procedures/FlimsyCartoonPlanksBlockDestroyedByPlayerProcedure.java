package net.mcreator.bendyandtheblockrevival.procedures;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlimsyCartoonPlanksBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first neighbour matching CARTOONPLANKS, checked in the order x-1, z+1,
		// x+1, z-1, is acted on, so each call touches at most one adjacent plank; positions above
		// and below are never checked.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get()) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get()) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get()) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get()) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
