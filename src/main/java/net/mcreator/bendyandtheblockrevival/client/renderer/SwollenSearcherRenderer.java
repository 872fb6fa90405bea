/*
 * Draws SwollenSearcherEntity on the client. It pairs a ModelSwolsearcher, built from its
 * LAYER_LOCATION, with one fixed texture, and MobRenderer does the rest.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelSwolsearcher;
import net.mcreator.bendyandtheblockrevival.entity.SwollenSearcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwollenSearcherRenderer extends MobRenderer<SwollenSearcherEntity, ModelSwolsearcher<SwollenSearcherEntity>> {
	public SwollenSearcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for LAYER_LOCATION, and 0.5f is
		// passed as MobRenderer's shadow radius.
		super(context, new ModelSwolsearcher<>(context.m_174023_(ModelSwolsearcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwollenSearcherEntity entity) {
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/swollen_searcher.png");
	}
}
