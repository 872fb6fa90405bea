/*
 * Draws BorisEntity with ModelBoris, so it shows that class's body and head boxes, with the head
 * following the look angles. It uses a 0.5f shadow radius and one texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelBoris;
import net.mcreator.bendyandtheblockrevival.entity.BorisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorisRenderer extends MobRenderer<BorisEntity, ModelBoris<BorisEntity>> {
	public BorisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoris<>(context.m_174023_(ModelBoris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorisEntity entity) {
		// The texture is fixed and the entity argument is ignored, so every Boris looks the same.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/boris.png");
	}
}
