/*
 * A single-instance tree decorator that, for a random share of a tree's log positions, passes
 * Blocks.f_50016_'s default state to the placement callback. Its codec and TreeDecoratorType are
 * built statically, and the type is registered with Forge when the class initialises, for example
 * when VoidishBiome first reads INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidishTrunkDecorator extends TrunkVineDecorator {
	public static final VoidishTrunkDecorator INSTANCE = new VoidishTrunkDecorator();
	/**
	 * Codec.unit always decodes to the shared INSTANCE, so no fields are serialized.
	 */
	public static Codec<VoidishTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);
	static {
		decoratorType.setRegistryName("voidish_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// nextInt(3) returns 0, 1 or 2, so this passes for two of the three values, about two
			// thirds of the logs.
			if (random.nextInt(3) > 0) {
				BlockPos nextPos = pos.m_7495_();
				// The test is made at the position below, but the new state goes to pos itself.
				if (Feature.m_65810_(levelReader, nextPos))
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
