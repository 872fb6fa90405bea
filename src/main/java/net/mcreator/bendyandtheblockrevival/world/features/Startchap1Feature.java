/*
 * Places the startchap_1 structure template through ChapterStructureFeature. feature() builds an
 * instance and stores the placed feature it registers; placedFeature() returns that holder, or
 * null if feature() has not yet run.
 */
package net.mcreator.bendyandtheblockrevival.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Startchap1Feature extends ChapterStructureFeature {
	private static Holder<PlacedFeature> placedFeature = null;

	public static Feature<?> feature() {
		Startchap1Feature feature = new Startchap1Feature();
		placedFeature = feature.registerPlaced();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public Startchap1Feature() {
		super("startchap_1");
	}
}
