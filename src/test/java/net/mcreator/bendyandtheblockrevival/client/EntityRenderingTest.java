/*
 * Loads the mod and bakes its model layers and renderers. It then creates each registered entity
 * in the client level, checks that its texture file exists and draws it through its renderer,
 * recording the render types the draw asks for and counting vertices.
 */
package net.mcreator.bendyandtheblockrevival.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandtheblockrevival.BendyAndTheBlockRevivalMod;
import net.mcreator.bendyandtheblockrevival.client.model.Modelbendy;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyModEntityIsBakedPosedAndDrawnThroughItsRegisteredRenderer() {
		StubLoader.load();
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> layers = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(layers);
		// 16 layer definitions, 16 renderers and 16 entity ids: one for each entity, the tommy gun
		// bullet included.
		assertEquals(16, layers.build().size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(16, renderers.size());

		List<ResourceLocation> ids = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals(BendyAndTheBlockRevivalMod.MODID)).toList();
		assertEquals(16, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			if (entity instanceof LivingEntity living)
				living.f_20885_ = 90;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture the renderer names must exist on the test classpath under /assets/, then
			// its namespace, then its path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
			VertexConsumer.Counting consumer = new VertexConsumer.Counting();
			List<String> renderTypes = new ArrayList<>();
			// Every render type requested is recorded, and all of them get the same counting
			// consumer, so vertices totals the whole draw.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				renderTypes.add(renderType.toString());
				return consumer;
			}, 15728880);
			// Exactly one request, for m_110458_ of the entity's own texture, so each renderer
			// draws in a single pass.
			assertEquals(List.of(RenderType.m_110458_(texture).toString()), renderTypes, id.toString());
			assertTrue(consumer.vertices > 0, id + " drew nothing");
		}

		LivingEntityRenderer<?, ?> bendy = (LivingEntityRenderer<?, ?>) renderers.get(BendyAndTheBlockRevivalModEntities.BENDY.get());
		assertEquals(1.5708F, ((Modelbendy<?>) bendy.m_7200_()).head.f_104204_, 1e-4F);
	}
}
