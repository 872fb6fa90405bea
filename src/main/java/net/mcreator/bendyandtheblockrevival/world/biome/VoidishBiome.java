/*
 * Defines the Voidish biome. PARAMETER_POINT gives the climate point where it applies, and
 * createBiome builds a Biome from special effects with a custom sound, three vegetal features and
 * a spawn builder that has nothing added. The tree feature gets its decoration from the three
 * Voidish decorators, each used through its INSTANCE.
 */
package net.mcreator.bendyandtheblockrevival.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bendyandtheblockrevival.world.features.treedecorators.VoidishFruitDecorator;
import net.mcreator.bendyandtheblockrevival.world.features.treedecorators.VoidishLeaveDecorator;
import net.mcreator.bendyandtheblockrevival.world.features.treedecorators.VoidishTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VoidishBiome {
	/**
	 * Six climate values in the record's order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness), plus offset 0L. The first two are centred on zero with half-width
	 * 0.14285715, and depth is the single value 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.19313176f, 0.47884604f), 0L);

	public static Biome createBiome() {
		// All six colour setters take the same value, -16777216, and the SoundEvent is built
		// directly from the mod's bendybiomeloop id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("bendy_and_the_block_revival:bendybiomeloop"))).m_48018_();

		// The three features below all go to VEGETAL_DECORATION, in the order tree, grass, flower,
		// and each is registered under its own mod id.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use Blocks.f_50016_'s default state, and the decorators run in
		// the listed order: leave, trunk, fruit. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to
		// 9 blocks. Placement chains a count of 1, a square spread, a zero water-depth limit, a
		// heightmap step and a Blocks.f_50746_ check, then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bendy_and_the_block_revival:tree_voidish",
				FeatureUtils.m_206488_("bendy_and_the_block_revival:tree_voidish", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VoidishLeaveDecorator.INSTANCE, VoidishTrunkDecorator.INSTANCE, VoidishFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass count comes from noise: with threshold -0.8, 5 is used where the noise is below it
		// and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bendy_and_the_block_revival:grass_voidish", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions must pass a rarity of 32, so the expected number of
		// flowers per run is 4/32 = 0.125.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bendy_and_the_block_revival:flower_voidish", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Nothing is added to this builder, so the biome gets no mob spawns from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
