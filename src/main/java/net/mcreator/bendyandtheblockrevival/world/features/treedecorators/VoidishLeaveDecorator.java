/*
 * Tree decorator registered as voidish_tree_leave_decorator. It walks a tree's leaf positions and,
 * for some of them, passes the default state of Blocks.f_50016_ to the placement callback. Like
 * the fruit decorator, it has one shared INSTANCE that its unit codec always decodes to.
 */
package net.mcreator.bendyandtheblockrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidishLeaveDecorator extends LeaveVineDecorator {
	public static final VoidishLeaveDecorator INSTANCE = new VoidishLeaveDecorator();
	public static Codec<VoidishLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);
	static {
		// Registration happens in the static initializer, once, the first time the class is
		// initialised.
		decoratorType.setRegistryName("voidish_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	/**
	 * Returns the type registered above, so the decorator is written and read back through the
	 * unit codec as INSTANCE.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(pos -> {
			// Each leaf position has a 1 in 4 chance.
			if (random.nextInt(4) == 0) {
				BlockPos nextPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, nextPos))
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
