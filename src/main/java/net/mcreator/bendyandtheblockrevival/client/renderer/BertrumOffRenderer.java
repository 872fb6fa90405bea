/*
 * Draws BertrumOffEntity with its own model class, ModelBertrum_PiedmontPowered_off, and its own
 * texture, separate from BertrumPiedmontRenderer's. The model is baked from the context under that
 * class's LAYER_LOCATION with a 0.5f shadow radius.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelBertrum_PiedmontPowered_off;
import net.mcreator.bendyandtheblockrevival.entity.BertrumOffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BertrumOffRenderer extends MobRenderer<BertrumOffEntity, ModelBertrum_PiedmontPowered_off<BertrumOffEntity>> {
	public BertrumOffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBertrum_PiedmontPowered_off<>(context.m_174023_(ModelBertrum_PiedmontPowered_off.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BertrumOffEntity entity) {
		// The entity argument is ignored, so every instance uses this texture, which differs from
		// bertrum_piedmont.png.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/bertrum_off.png");
	}
}
