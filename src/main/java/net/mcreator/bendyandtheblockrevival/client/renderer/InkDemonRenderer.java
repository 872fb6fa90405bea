/*
 * Draws InkDemonEntity with a ModelInk_Demon taken from the context under that model's
 * LAYER_LOCATION, a 0.5f shadow radius, and one fixed texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelInk_Demon;
import net.mcreator.bendyandtheblockrevival.entity.InkDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkDemonRenderer extends MobRenderer<InkDemonEntity, ModelInk_Demon<InkDemonEntity>> {
	public InkDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInk_Demon<>(context.m_174023_(ModelInk_Demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InkDemonEntity entity) {
		// The entity argument is unused, so all Ink Demons share this texture location, which is
		// created anew on each call.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/ink_demon.png");
	}
}
