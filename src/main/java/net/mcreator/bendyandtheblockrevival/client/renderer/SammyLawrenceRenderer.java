/*
 * Draws SammyLawrenceEntity on the client with a Modelsammy built from its LAYER_LOCATION and a
 * single texture. MobRenderer handles the rest.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelsammy;
import net.mcreator.bendyandtheblockrevival.entity.SammyLawrenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SammyLawrenceRenderer extends MobRenderer<SammyLawrenceEntity, Modelsammy<SammyLawrenceEntity>> {
	public SammyLawrenceRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ lookup of LAYER_LOCATION, and 0.5f is
		// passed as MobRenderer's shadow radius.
		super(context, new Modelsammy<>(context.m_174023_(Modelsammy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SammyLawrenceEntity entity) {
		// The entity is not consulted, so all instances share one texture.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/sammy_lawrence.png");
	}
}
