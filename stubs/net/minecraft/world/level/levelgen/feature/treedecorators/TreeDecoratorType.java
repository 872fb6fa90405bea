// Stand-in for the host (Minecraft 1.18.2): a tree decorator type. SHELL, completed by the worldgen area.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
}
