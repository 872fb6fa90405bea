// Stand-in for the host (Minecraft 1.18.2): a placement step that keeps positions in biomes that hold the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
