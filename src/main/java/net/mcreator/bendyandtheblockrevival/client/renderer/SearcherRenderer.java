/*
 * Draws SearcherEntity on the client with a Modelsearcher built from its LAYER_LOCATION and one
 * fixed texture. MobRenderer handles the rest.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelsearcher;
import net.mcreator.bendyandtheblockrevival.entity.SearcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SearcherRenderer extends MobRenderer<SearcherEntity, Modelsearcher<SearcherEntity>> {
	public SearcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelsearcher<>(context.m_174023_(Modelsearcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SearcherEntity entity) {
		// Ignores the entity, so every Searcher shares this texture.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/searcher.png");
	}
}
