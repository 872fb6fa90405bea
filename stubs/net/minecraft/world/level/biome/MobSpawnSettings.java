// Stand-in for the host (Minecraft 1.18.2): a biome's mob spawns (the stand-in keeps none: no caller adds any).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
