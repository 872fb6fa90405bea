/*
 * Draws ProjectionistEntity on the client. It pairs a ModelProjectionist, built from its
 * LAYER_LOCATION, with one fixed texture, and MobRenderer does the rest of the drawing.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.ModelProjectionist;
import net.mcreator.bendyandtheblockrevival.entity.ProjectionistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProjectionistRenderer extends MobRenderer<ProjectionistEntity, ModelProjectionist<ProjectionistEntity>> {
	public ProjectionistRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelProjectionist<>(context.m_174023_(ModelProjectionist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProjectionistEntity entity) {
		// The entity argument is never read, so every Projectionist uses this same texture.
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/projectionist.png");
	}
}
