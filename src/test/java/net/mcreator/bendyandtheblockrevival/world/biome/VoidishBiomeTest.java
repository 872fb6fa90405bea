/*
 * Checks that the overworld's MultiNoiseBiomeSource, built by StubWorldgen.server(), lists plains,
 * then desert, then the voidish biome under VoidishBiome.PARAMETER_POINT. Posting
 * ServerAboutToStartEvent afterwards must leave that list unchanged, so the voidish point is not
 * added a second time.
 */
package net.mcreator.bendyandtheblockrevival.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.fml.loading.StubWorldgen;

class VoidishBiomeTest {
	@Test
	void theOverworldGainsTheVoidishPointOnceBesideItsEarlierPoints() {
		StubLoader.load();
		MinecraftServer server = StubWorldgen.server();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		Biome voidish = biomes.m_7745_(BendyAndTheBlockRevivalModBiomes.VOIDISH.getId());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = points(server);

		// The list is compared in order: the voidish point must follow the two earlier points
		// rather than replace or precede them.
		assertEquals(List.of(biomes.m_7745_(new ResourceLocation("plains")), biomes.m_7745_(new ResourceLocation("desert")), voidish),
				points.stream().map(p -> p.getSecond().m_203334_()).toList());
		assertEquals(VoidishBiome.PARAMETER_POINT, points.get(2).getFirst());
		// The point names the biome as loaded, with the structures that BiomeLoadingEvent added.
		assertEquals(5, voidish.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).size());

		// The second post must not append a duplicate; the whole list is compared with the one
		// read before the event.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(points, points(server));
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(MinecraftServer server) {
		// Reads the point list from the biome source of the server's m_129783_ level; the cast
		// throws ClassCastException if that source is not a MultiNoiseBiomeSource.
		return ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}
}
