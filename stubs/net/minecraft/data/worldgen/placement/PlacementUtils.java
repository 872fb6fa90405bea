// Stand-in for the host (Minecraft 1.18.2): registers placed features in the built-in registry, and common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING); // HEIGHTMAP
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG); // HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR); // HEIGHTMAP_OCEAN_FLOOR

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.f_194653_.register(new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement)));
	}

	/** filteredByBlockSurvival */
	public static PlacementModifier m_206493_(Block block) {
		// The game filters by BlockPredicate.wouldSurvive of this default state; this stub gives
		// the filter the state itself.
		return new BlockPredicateFilter(block.m_49966_());
	}
}
