// Stand-in for the host (Minecraft 1.18.2): the built-in registries of world generation content.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(); // CONFIGURED_FEATURE
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(); // PLACED_FEATURE
}
