// Stand-in for the host (Minecraft 1.18.2): the blocks of a box, taken from a level and placed into another spot.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Block states by their offset in the box; empty until the template is filled. */
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** fillFromWorld: takes every block of the box at pos of the given size, but those of toIgnore (when not null). */
	public void m_163802_(Level level, BlockPos pos, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_142082_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** placeInWorld: sets the blocks with the box's corner at pos, leaving out those a processor ignores; false for an empty template. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().noneMatch(p -> p.toIgnore.contains(state.m_60734_())))
				level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags);
		});
		return true;
	}
}
