/*
 * Places the halllllllllllway structure template through ChapterStructureFeature. feature() builds
 * an instance and keeps the placed feature it registers; placedFeature() hands back that holder,
 * which is null until feature() has been called.
 */
package net.mcreator.bendyandtheblockrevival.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HalllllllllllwayFeature extends ChapterStructureFeature {
	private static Holder<PlacedFeature> placedFeature = null;

	public static Feature<?> feature() {
		HalllllllllllwayFeature feature = new HalllllllllllwayFeature();
		placedFeature = feature.registerPlaced();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public HalllllllllllwayFeature() {
		super("halllllllllllway");
	}
}
