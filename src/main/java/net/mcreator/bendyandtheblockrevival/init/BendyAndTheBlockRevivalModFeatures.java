/*
 * Registers five world-generation features and adds their placed versions to biomes as those
 * biomes load. Each static field calls register(). That call queues the Feature supplier on the
 * deferred REGISTRY and also records, in FEATURE_REGISTRATIONS, a generation stage, an allowed
 * biome set and a supplier of the placed feature. Later, addFeaturesToBiomes runs once per loading
 * biome and appends every matching placed feature to that biome's list for the recorded stage.
 */
package net.mcreator.bendyandtheblockrevival.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bendyandtheblockrevival.world.features.EndchapFeature;
import net.mcreator.bendyandtheblockrevival.world.features.HalllllllllllwayFeature;
import net.mcreator.bendyandtheblockrevival.world.features.InkmachineFeature;
import net.mcreator.bendyandtheblockrevival.world.features.MiddlechapFeature;
import net.mcreator.bendyandtheblockrevival.world.features.Startchap1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class subscribes on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BendyAndTheBlockRevivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bendy_and_the_block_revival");

	/**
	 * This list must stay declared above the feature fields. Static initializers run top to
	 * bottom, and register() adds to this list, so moving it lower would make those calls hit a
	 * null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * List order follows field order. All five entries use SURFACE_STRUCTURES, so a biome that
	 * accepts every one of them receives STARTCHAP_1, HALLLLLLLLLLLWAY, ENDCHAP, MIDDLECHAP and
	 * INKMACHINE appended in that order.
	 */
	public static final RegistryObject<Feature<?>> STARTCHAP_1 = register("startchap_1", Startchap1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Startchap1Feature.GENERATE_BIOMES, Startchap1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HALLLLLLLLLLLWAY = register("halllllllllllway", HalllllllllllwayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HalllllllllllwayFeature.GENERATE_BIOMES, HalllllllllllwayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDCHAP = register("endchap", EndchapFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndchapFeature.GENERATE_BIOMES, EndchapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIDDLECHAP = register("middlechap", MiddlechapFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiddlechapFeature.GENERATE_BIOMES, MiddlechapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INKMACHINE = register("inkmachine", InkmachineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InkmachineFeature.GENERATE_BIOMES, InkmachineFeature::placedFeature));

	/**
	 * Stores the biome placement data right away but returns only a RegistryObject. The Feature is
	 * built when the deferred register runs, and the placed feature is fetched later still, inside
	 * addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction. Otherwise the loading biome's id must appear
			// in the set; a set holding a single biome id adds the feature to that biome only.
			// placedFeature().get() runs here, after registration, so the holder is resolved only
			// when it is needed.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes set to null means every biome. The placed feature is kept behind a Supplier so
	 * nothing is looked up when the static fields initialize.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
