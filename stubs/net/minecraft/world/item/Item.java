// Stand-in for the host (Minecraft 1.18.2): an item. SHELL, completed by the world area.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
