package net.mcreator.bendyandtheblockrevival.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bendyandtheblockrevival.world.biome.VoidishBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the server start hook listens on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class BendyAndTheBlockRevivalModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bendy_and_the_block_revival");
	public static final RegistryObject<Biome> VOIDISH = REGISTRY.register("voidish", () -> VoidishBiome.createBiome());

	/**
	 * The server's levels don't exist yet when this fires, so the overworld's generator is taken from the world's
	 * settings. The biome is taken from the server's biome registry, which holds the biome as loaded, with the features
	 * BiomeLoadingEvent added. The climate list is rebuilt with the voidish point added, unless it already holds it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> voidish = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, VOIDISH.getId()));
			Pair<Climate.ParameterPoint, Holder<Biome>> point = new Pair<>(VoidishBiome.PARAMETER_POINT, voidish);
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			if (!parameters.contains(point)) {
				parameters.add(point);
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
