// Stand-in for the host (Minecraft 1.18.2): a biome. SHELL, completed by the worldgen area.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
}
