// Stand-in for the host (Minecraft 1.18.2): a placement step that spreads a position over its chunk column.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
