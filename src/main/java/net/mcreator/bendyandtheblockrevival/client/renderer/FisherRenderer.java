/*
 * Draws FisherEntity with a ModelFisher baked from the context under ModelFisher.LAYER_LOCATION, a
 * 0.5f shadow radius, and a single texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelFisher;
import net.mcreator.bendyandtheblockrevival.entity.FisherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FisherRenderer extends MobRenderer<FisherEntity, ModelFisher<FisherEntity>> {
	public FisherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFisher<>(context.m_174023_(ModelFisher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FisherEntity entity) {
		// Every Fisher gets this one texture, because the entity passed in is never read.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/fisher.png");
	}
}
