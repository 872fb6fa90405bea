// Stand-in for the host (Minecraft 1.18.2): a server with a loaded biome registry and an overworld made by a multi-noise
// biome source. As in the game, its levels are made from the world's settings only when it loads them (m_130006_),
// after ServerAboutToStartEvent.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Registry<Biome> biomes, Climate.ParameterList<Holder<Biome>> overworldPoints) {
		this.registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(overworldPoints))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		this.worldData = () -> settings;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/** loadLevel: makes a level for each dimension of the world's settings, sharing the server's structure manager. */
	public void m_130006_() {
		Registry<LevelStem> dimensions = worldData.m_5961_().m_64663_();
		for (ResourceLocation id : dimensions.m_6566_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), id);
			levels.put(dimension, new ServerLevel(dimension, dimensions.m_7745_(id).m_63990_(), structureManager));
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
