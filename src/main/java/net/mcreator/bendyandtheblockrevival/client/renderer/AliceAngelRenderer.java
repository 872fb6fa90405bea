/*
 * Draws AliceAngelEntity as a mob. It uses a Modelalice_angel built from the context's part for
 * that model's LAYER_LOCATION, 0.5f as the shadow radius, and one fixed texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelalice_angel;
import net.mcreator.bendyandtheblockrevival.entity.AliceAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AliceAngelRenderer extends MobRenderer<AliceAngelEntity, Modelalice_angel<AliceAngelEntity>> {
	public AliceAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalice_angel<>(context.m_174023_(Modelalice_angel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AliceAngelEntity entity) {
		// The entity argument is ignored, so every Alice Angel gets the same texture. A new
		// ResourceLocation is created on each call.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/alice_angel.png");
	}
}
