// Stand-in for the host (Minecraft 1.18.2): a recipe ingredient (only the empty one).
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
