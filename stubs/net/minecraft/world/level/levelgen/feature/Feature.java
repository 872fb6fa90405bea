// Stand-in for the host (Minecraft 1.18.2): a world generation feature. SHELL, completed by the worldgen area.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
