/*
 * Checks the three voidish tree decorators. Each must be registered under its expected name. Given
 * Random(7), each must write states for which m_60795_ is true, and only at the log or leaf
 * positions whose chance roll passes and whose block below is not a sapling. check() works out the
 * expected positions, in order, by replaying the chance on a second Random(7).
 */
package net.mcreator.bendyandtheblockrevival.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VoidishTreeDecoratorsTest {
	@Test
	void eachDecoratorWritesAirOnlyWhereTheBlockBelowIsAirWithItsOwnChance() {
		StubLoader.load();
		// Trunk and fruit decorators get the positions as logs and the leaf decorator gets them as
		// leaves. Their chances are 2 in 3, 1 in 4 and 1 in 5.
		check(VoidishTrunkDecorator.INSTANCE, VoidishTrunkDecorator.INSTANCE.m_6663_(), "voidish_tree_trunk_decorator", true, r -> r.nextInt(3) > 0);
		check(VoidishLeaveDecorator.INSTANCE, VoidishLeaveDecorator.INSTANCE.m_6663_(), "voidish_tree_leave_decorator", false, r -> r.nextInt(4) == 0);
		check(VoidishFruitDecorator.INSTANCE, VoidishFruitDecorator.INSTANCE.m_6663_(), "voidish_tree_fruit_decorator", true, r -> r.nextInt(5) == 0);
	}

	/** Runs the decorator over 300 log or leaf positions, every third with a sapling below, and replays its seeded chance. */
	private static void check(TreeDecorator decorator, TreeDecoratorType<?> type, String name, boolean onLogs, Predicate<Random> chance) {
		assertEquals(new ResourceLocation("bendy_and_the_block_revival", name), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type));
		List<BlockPos> positions = IntStream.range(0, 300).mapToObj(i -> new BlockPos(i, 10, 0)).toList();
		// Every x divisible by 3 gets a sapling directly below it, so 100 of the 300 positions
		// must never be written.
		Set<BlockPos> saplings = positions.stream().filter(pos -> pos.m_123341_() % 3 == 0).map(BlockPos::m_7495_).collect(Collectors.toSet());
		Map<BlockPos, BlockState> written = new LinkedHashMap<>();
		// The reader answers each test with Blocks.f_50746_ at sapling positions and
		// Blocks.f_50016_ elsewhere; writes are recorded into written in call order.
		decorator.m_142741_((pos, test) -> test.test((saplings.contains(pos) ? Blocks.f_50746_ : Blocks.f_50016_).m_49966_()), written::put, new Random(7),
				onLogs ? positions : List.of(), onLogs ? List.of() : positions);

		Random replay = new Random(7);
		// The chance is drawn for every position before the sapling check, so the decorator must
		// roll once per position whatever lies below, or the random sequence drifts. Expected
		// counts are about 300 × 2/3 × 2/3 ≈ 133 for the trunk, 50 for leaves and 40 for fruit.
		List<BlockPos> expected = positions.stream().filter(pos -> chance.test(replay) && !saplings.contains(pos.m_7495_())).toList();
		assertTrue(expected.size() > 30 && expected.size() < 200, name);
		// LinkedHashMap keeps first-write order, so the decorator must write in position order; a
		// second write to one position would not add a key.
		assertEquals(expected, List.copyOf(written.keySet()), name);
		assertTrue(written.values().stream().allMatch(BlockState::m_60795_), name);
	}
}
