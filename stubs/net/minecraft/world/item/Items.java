// Stand-in for the host (Minecraft 1.18.2): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40750_));
}
