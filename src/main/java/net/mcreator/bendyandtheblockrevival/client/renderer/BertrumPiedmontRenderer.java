/*
 * Draws BertrumPiedmontEntity with a ModelBertrum_Piedmont baked from the context under that
 * model's LAYER_LOCATION, a 0.5f shadow radius, and one texture distinct from the powered-off
 * variant's.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelBertrum_Piedmont;
import net.mcreator.bendyandtheblockrevival.entity.BertrumPiedmontEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BertrumPiedmontRenderer extends MobRenderer<BertrumPiedmontEntity, ModelBertrum_Piedmont<BertrumPiedmontEntity>> {
	public BertrumPiedmontRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBertrum_Piedmont<>(context.m_174023_(ModelBertrum_Piedmont.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BertrumPiedmontEntity entity) {
		// The same path is returned for every entity, whatever its state, since the argument is
		// not read.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/bertrum_piedmont.png");
	}
}
