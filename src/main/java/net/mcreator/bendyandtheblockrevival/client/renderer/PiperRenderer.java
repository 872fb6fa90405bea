/*
 * Draws PiperEntity with a Modelpiper baked from the context under Modelpiper.LAYER_LOCATION, a
 * 0.5f shadow radius, and a single texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelpiper;
import net.mcreator.bendyandtheblockrevival.entity.PiperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiperRenderer extends MobRenderer<PiperEntity, Modelpiper<PiperEntity>> {
	public PiperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiper<>(context.m_174023_(Modelpiper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiperEntity entity) {
		// The texture is fixed, so every Piper looks the same regardless of the entity passed in.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/piper.png");
	}
}
