// Stand-in for the host (Forge 40 loader and Minecraft 1.18.2 server start): the loader's worldgen part. It posts a
// BiomeLoadingEvent on the Forge bus for each biome (two vanilla ones, then the registered ones), keeps each biome as
// loaded, starts the stand-in server with them and posts ServerAboutToStartEvent, then lets the server load its levels.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only plains and desert stand in for the many vanilla biomes, and the overworld climate list
 * holds just their two points, so a mod biome is registered but gets no climate point here.
 */
public final class StubWorldgen {
	private static MinecraftServer server;

	private StubWorldgen() {
	}

	/** The stand-in server that the loader started, with its levels loaded. */
	public static MinecraftServer server() {
		return server;
	}

	static void start() {
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		biomes.put(new ResourceLocation("plains"), vanillaBiome(Biome.BiomeCategory.PLAINS, 0.8f, 0.4f));
		biomes.put(new ResourceLocation("desert"), vanillaBiome(Biome.BiomeCategory.DESERT, 2.0f, 0.0f));
		ForgeRegistries.BIOMES.getEntries().forEach(e -> biomes.put(e.getKey(), e.getValue()));
		Registry<Biome> loaded = new Registry<>();
		biomes.forEach((id, biome) -> {
			// Only generation settings go into the event here, and only those are read back;
			// Forge's event also carries climate, category, effects and spawns for listeners to
			// change.
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			loaded.register(id, biome.withGeneration(event.getGeneration().m_47831_()));
		});
		server = new MinecraftServer(loaded, new Climate.ParameterList<>(List.of(climatePoint(loaded, "plains", -0.5f), climatePoint(loaded, "desert", 0.5f))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
	}

	private static Biome vanillaBiome(Biome.BiomeCategory category, float temperature, float downfall) {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> climatePoint(Registry<Biome> biomes, String id, float value) {
		Climate.Parameter p = Climate.Parameter.m_186820_(value);
		return Pair.of(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id))));
	}

	static void print(PrintStream out) {
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		out.println("  features per biome:");
		for (ResourceLocation id : biomes.m_6566_()) {
			List<List<Holder<PlacedFeature>>> features = biomes.m_7745_(id).m_47536_().m_47818_();
			StringBuilder line = new StringBuilder("    " + id + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!features.get(step.ordinal()).isEmpty())
					line.append(" ").append(step.name().toLowerCase()).append(" ").append(features.get(step.ordinal()).size());
			out.println(features.stream().allMatch(List::isEmpty) ? line + " none" : line);
		}
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		out.println("  overworld climate points: " + points.size() + ", for " + points.stream()
				.map(p -> biomes.m_6566_().stream().filter(id -> biomes.m_7745_(id) == p.getSecond().m_203334_()).findFirst().map(ResourceLocation::toString).orElse("?")).toList());
	}
}
