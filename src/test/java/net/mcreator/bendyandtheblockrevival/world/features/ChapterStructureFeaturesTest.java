/*
 * Checks the mod's five chapter structure features. Each feature must be the feature of the placed
 * feature registered under its id. A BiomeLoadingEvent must add the five only to the voidish
 * biome's surface structures. ENDCHAP must copy a saved template onto the surface of a seeded
 * column with a 1-in-100 chance, and only in a Level.f_46428_ level where that template exists.
 * Levels come from level(), which lays ground under the chunk and saves a small template far off;
 * postLoading() runs the event on a fresh settings builder.
 */
package net.mcreator.bendyandtheblockrevival.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;

import java.util.List;
import java.util.Random;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBiomes;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.RegistryObject;

class ChapterStructureFeaturesTest {
	/**
	 * GROUND and WALL are distinct Block instances, so assertSame can tell the copied template
	 * blocks from anything else.
	 */
	private static final Block GROUND = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	private static final Block WALL = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	/**
	 * With ORIGIN at y -64, the ground laid 134 above it is at y 70, so the expected surface is y
	 * 71.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, -64, 48);

	@BeforeAll
	static void load() {
		// Runs once for the whole class, since @BeforeAll is static; both tests rely on the loaded
		// registries.
		StubLoader.load();
	}

	@Test
	void theFiveFeaturesJoinOnlyTheVoidishBiomesSurfaceStructures() {
		List<RegistryObject<Feature<?>>> features = List.of(BendyAndTheBlockRevivalModFeatures.STARTCHAP_1, BendyAndTheBlockRevivalModFeatures.HALLLLLLLLLLLWAY,
				BendyAndTheBlockRevivalModFeatures.ENDCHAP, BendyAndTheBlockRevivalModFeatures.MIDDLECHAP, BendyAndTheBlockRevivalModFeatures.INKMACHINE);
		// Each feature's own id is looked up in BuiltinRegistries.f_194653_, so a feature and its
		// placed feature must share one registry name.
		List<PlacedFeature> placed = features.stream().map(f -> BuiltinRegistries.f_194653_.m_7745_(f.getId())).toList();
		for (int i = 0; i < 5; i++)
			assertSame(features.get(i).get(), placed.get(i).feature().m_203334_().feature());
		Biome voidish = BendyAndTheBlockRevivalModBiomes.VOIDISH.get();

		BiomeGenerationSettingsBuilder loaded = postLoading(BendyAndTheBlockRevivalModBiomes.VOIDISH.getId(), voidish);
		// A list comparison also checks order: the five placed features must appear in the order
		// of the features list.
		assertEquals(placed, values(loaded.getFeatures(SURFACE_STRUCTURES)));
		assertEquals(List.of(placed("tree_voidish"), placed("grass_voidish"), placed("flower_voidish")), values(loaded.getFeatures(VEGETAL_DECORATION)));

		// Same voidish settings, but posted under the name plains. Only the name decides whether
		// surface structures are added, while the three vegetal entries come from the biome's own
		// settings either way.
		BiomeGenerationSettingsBuilder other = postLoading(new ResourceLocation("plains"), voidish);
		assertEquals(List.of(), other.getFeatures(SURFACE_STRUCTURES));
		assertEquals(3, other.getFeatures(VEGETAL_DECORATION).size());
	}

	@Test
	void aFeaturePlacesItsTemplateAtTheSurfaceOfTheChosenColumnInTheOverworldOnly() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BendyAndTheBlockRevivalModFeatures.ENDCHAP.get();
		// The first seed whose first nextInt(100) is 0, i.e. one whose first roll lets the feature
		// place.
		long seed = LongStream.iterate(0, s -> s + 1).filter(s -> new Random(s).nextInt(100) == 0).findFirst().getAsLong();
		// Replays the seed on the assumption that the feature draws nextInt(100) first, then
		// nextInt(16) for x and nextInt(16) for z within the chunk; y 71 sits just above the
		// ground at 70.
		Random replay = new Random(seed);
		replay.nextInt(100);
		BlockPos surface = new BlockPos(ORIGIN.m_123341_() + replay.nextInt(16), 71, ORIGIN.m_123343_() + replay.nextInt(16));

		ServerLevel overworld = level(Level.f_46428_, "endchap");
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertSame(GROUND, overworld.m_8055_(surface).m_60734_());
		// The template's wall must land one block above its ground block, keeping the layout saved
		// at the corner.
		assertSame(WALL, overworld.m_8055_(surface.m_7494_()).m_60734_());
		assertTrue(overworld.m_8055_(surface.m_142126_()).m_60795_(), "the structure block is left out");

		ServerLevel again = level(Level.f_46428_, "endchap");
		// All 2000 calls reuse one level. At 1 in 100 the mean is 20 placements, and the 10 to 30
		// window allows for random spread.
		long placements = LongStream.range(0, 2000).filter(s -> feature.m_142674_(new FeaturePlaceContext<>(again, new Random(s), ORIGIN, NoneFeatureConfiguration.f_67816_))).count();
		assertTrue(placements >= 10 && placements <= 30, "1 in 100 calls places, not " + placements + " in 2000");
		// This level holds only the inkmachine template, so ENDCHAP finds no template of its own
		// and must return false.
		ServerLevel absent = level(Level.f_46428_, "inkmachine");
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(absent, new Random(seed), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		// A Level.f_46429_ level that does hold the template: the feature must still refuse there.
		ServerLevel nether = level(Level.f_46429_, "endchap");
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(seed), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		// Neither refusal may leave a block at the spot where a placement would have put ground.
		for (ServerLevel level : List.of(absent, nether))
			assertTrue(level.m_8055_(surface).m_60795_());
	}

	/** A level whose ground is at y 70 under the chunk, holding a template under the given name: ground, a wall above it, a structure block beside it. */
	private static ServerLevel level(ResourceKey<Level> dimension, String template) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills the whole 16 by 16 column area of ORIGIN's chunk at y 70, so every column the seed
		// can pick has the same surface.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(ORIGIN.m_142082_(x, 134, z), GROUND.m_49966_(), 2);
		// The template's source blocks sit far from the chunk, so they never overlap the area the
		// feature writes to.
		BlockPos corner = new BlockPos(1000, 0, 1000);
		level.m_7731_(corner, GROUND.m_49966_(), 2);
		level.m_7731_(corner.m_7494_(), WALL.m_49966_(), 2);
		level.m_7731_(corner.m_142126_(), Blocks.f_50677_.m_49966_(), 2);
		// Saves a region two by two by one from the corner under the given name; each test later
		// loads that name through the same manager.
		level.m_8875_().m_74341_(new ResourceLocation("bendy_and_the_block_revival", template)).m_163802_(level, corner, new BlockPos(2, 2, 1), false, null);
		return level;
	}

	private static BiomeGenerationSettingsBuilder postLoading(ResourceLocation name, Biome biome) {
		// The builder starts from the biome's own generation settings; handlers on the event bus
		// add to it, and the result is read back through getGeneration().
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	private static PlacedFeature placed(String name) {
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("bendy_and_the_block_revival", name));
	}

	private static List<PlacedFeature> values(List<Holder<PlacedFeature>> holders) {
		// Unwraps the holders so the lists compare with the PlacedFeature values taken from the
		// registry.
		return holders.stream().map(Holder::m_203334_).toList();
	}
}
