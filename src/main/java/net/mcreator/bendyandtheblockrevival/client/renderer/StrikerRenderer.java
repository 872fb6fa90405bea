/*
 * Draws StrikerEntity on the client with a ModelStriker built from its LAYER_LOCATION and one
 * fixed texture. MobRenderer handles the rest.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelStriker;
import net.mcreator.bendyandtheblockrevival.entity.StrikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerRenderer extends MobRenderer<StrikerEntity, ModelStriker<StrikerEntity>> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelStriker<>(context.m_174023_(ModelStriker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikerEntity entity) {
		// The entity is unused, so every Striker shares this texture.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/striker.png");
	}
}
