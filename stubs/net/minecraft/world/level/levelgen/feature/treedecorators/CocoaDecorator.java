// Stand-in for the host (Minecraft 1.18.2): the vanilla CocoaDecorator as the mod extends it (the stand-in grows no cocoa).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
