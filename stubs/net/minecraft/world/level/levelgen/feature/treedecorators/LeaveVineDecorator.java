// Stand-in for the host (Minecraft 1.18.2): the vanilla LeaveVineDecorator as the mod extends it (the stand-in grows no vines).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
