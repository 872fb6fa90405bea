/*
 * Draws the TommyGunEntity projectile with a Modelbullet. It uses EntityRenderer directly rather
 * than MobRenderer, so the model must be posed and drawn by hand on each frame. The model is built
 * once in the constructor, and the texture is shared by every instance.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bendyandtheblockrevival.client.model.Modelbullet;
import net.mcreator.bendyandtheblockrevival.entity.TommyGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TommyGunRenderer extends EntityRenderer<TommyGunEntity> {
	/**
	 * Static and final, so one location serves every bullet. m_5478_ returns it unchanged.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bendy_and_the_block_revival:textures/entities/bullet.png");
	private final Modelbullet<TommyGunEntity> model;

	public TommyGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer and reused for every bullet drawn.
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TommyGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The fourth argument is a smooth tick count: with f_19797_ at 20 and partialTicks at
		// 0.25, the model receives 20.25. The other arguments are fixed at zero.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, 0, 0);
		// Draws using the pose stack as given, since nothing is pushed, moved or rotated here. The
		// colour factors are all 1.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is drawn, so anything the base renderer adds comes on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TommyGunEntity entity) {
		return texture;
	}
}
