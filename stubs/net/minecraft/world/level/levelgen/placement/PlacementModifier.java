// Stand-in for the host (Minecraft 1.18.2): one step of a placed feature's placement (the stand-in keeps the steps and runs none).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
