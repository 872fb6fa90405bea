// Stand-in for the host (Minecraft 1.18.2): a stack of an item; nothing reads its item or count, so it holds neither.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
	}
}
