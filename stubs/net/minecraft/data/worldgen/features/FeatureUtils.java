// Stand-in for the host (Minecraft 1.18.2): registers configured features in the built-in registry.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FeatureUtils {
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String id, Feature<NoneFeatureConfiguration> feature) {
		return m_206488_(id, feature, FeatureConfiguration.f_67737_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// A repeated id throws through this stub's registry, whereas the host's registry logs the
		// duplicate rather than throwing.
		return (Holder) BuiltinRegistries.f_123861_.register(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}
}
