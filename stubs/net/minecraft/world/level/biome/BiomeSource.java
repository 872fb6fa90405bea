// Stand-in for the host (Minecraft 1.18.2): what chooses the biomes of a chunk generator.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
