// Stand-in for the host (Minecraft 1.18.2): a biome source that places biomes by climate points. The parameters field is
// public and not final here, as the mod's access transformer makes it in the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
