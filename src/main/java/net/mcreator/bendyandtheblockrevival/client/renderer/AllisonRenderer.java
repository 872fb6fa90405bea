/*
 * Draws AllisonEntity with a Modelallison baked from the context's part for
 * Modelallison.LAYER_LOCATION, a 0.5f shadow radius, and a single texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelallison;
import net.mcreator.bendyandtheblockrevival.entity.AllisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllisonRenderer extends MobRenderer<AllisonEntity, Modelallison<AllisonEntity>> {
	public AllisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallison<>(context.m_174023_(Modelallison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllisonEntity entity) {
		// The texture does not depend on the entity passed in; the same path is returned for every
		// Allison.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/allison.png");
	}
}
