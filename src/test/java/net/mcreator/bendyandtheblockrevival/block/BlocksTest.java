/*
 * Checks two block behaviours after loading: which render layer client setup gives each of the
 * mod's blocks, and which neighbouring blocks are removed when a player destroys cartoon planks in
 * a stub server level.
 */
package net.mcreator.bendyandtheblockrevival.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.bendyandtheblockrevival.BendyAndTheBlockRevivalMod;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void clientSetupGivesExactlyTheFifteenListedBlocksTheCutoutLayer() {
		StubLoader.load();
		// Maps each mod block's path to the layer ItemBlockRenderTypes gives its default state.
		Map<String, RenderType> layers = ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(BendyAndTheBlockRevivalMod.MODID))
				.collect(Collectors.toMap(e -> e.getKey().m_135815_(), e -> ItemBlockRenderTypes.m_109282_(e.getValue().m_49966_())));
		Set<String> cutout = Set.of("bendy_cutout", "terrible_sin_cutout", "cartoon_door", "cartoon_door_locked", "elevator_walls", "elevator_door", "projector_off",
				"projector", "boris_dead_1", "borisdead_2", "chair", "bendy_chair", "baconsoup", "pedestal", "ink_machine_block");
		assertEquals(26, layers.size());
		// Each listed block must have m_110463_ and each of the other 11 must have m_110451_.
		// Adding a block to or taking one from the cutout setup therefore also means changing this
		// set.
		layers.forEach((id, layer) -> assertSame(cutout.contains(id) ? RenderType.m_110463_() : RenderType.m_110451_(), layer, id));
	}

	private static boolean destroy(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Passes a new ServerPlayer, true and the block's own fluid state, and returns what the
		// block's onDestroyedByPlayer returns.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, new ServerPlayer((ServerLevel) level), true, state.m_60819_());
	}

	@Test
	void destroyingCartoonPlanksTakesOnlyTheFirstPlanksNeighbourInTheProcedureOrder() {
		StubLoader.load();
		Block planks = BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 64, 1)))
			level.m_7731_(pos, planks.m_49966_(), 3);
		// With planks at the origin, at +x and at +z, destroying the origin clears it and the +z
		// block while the +x block stays, so +z comes first in the procedure's order.
		assertTrue(destroy(level, new BlockPos(0, 64, 0)));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 1)).m_60795_());
		assertSame(planks, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());

		Block wall = BendyAndTheBlockRevivalModBlocks.CARTOONWOODLEFT.get();
		level.m_7731_(new BlockPos(10, 64, 10), planks.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 64, 10), wall.m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 65, 10), planks.m_49966_(), 3);
		// Here the only neighbours are CARTOONWOODLEFT at -x and planks at +y; both stay, and only
		// the destroyed block is cleared.
		assertTrue(destroy(level, new BlockPos(10, 64, 10)));
		assertTrue(level.m_8055_(new BlockPos(10, 64, 10)).m_60795_());
		assertSame(wall, level.m_8055_(new BlockPos(9, 64, 10)).m_60734_());
		assertSame(planks, level.m_8055_(new BlockPos(10, 65, 10)).m_60734_());
	}
}
