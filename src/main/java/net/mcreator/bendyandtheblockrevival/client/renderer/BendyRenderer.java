/*
 * Draws BendyEntity with a Modelbendy taken from the context under Modelbendy.LAYER_LOCATION, a
 * 0.5f shadow radius, and one texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelbendy;
import net.mcreator.bendyandtheblockrevival.entity.BendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BendyRenderer extends MobRenderer<BendyEntity, Modelbendy<BendyEntity>> {
	public BendyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbendy<>(context.m_174023_(Modelbendy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BendyEntity entity) {
		// The argument goes unused, so every Bendy shares this texture location, which is rebuilt
		// on each call.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/bendy.png");
	}
}
