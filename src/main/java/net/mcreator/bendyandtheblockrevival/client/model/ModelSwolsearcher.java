/*
 * Builds and draws a blocky entity model from two root parts, body and head, each a tree of
 * textured boxes on a 64 by 64 texture. createBodyLayer declares the boxes, pivots and rotations;
 * the constructor then looks up the two roots by the same names it registered, so renaming either
 * string on one side alone breaks the lookup. Rendering draws both roots with one shared light,
 * overlay and colour, and the per-frame setup only turns the head to follow the look angles.
 */
package net.mcreator.bendyandtheblockrevival.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any entity, and no method here reads entity data, so one model fits
 * any entity type.
 */
public class ModelSwolsearcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace bendy_and_the_block_revival, the path
	 * model_swolsearcher and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "model_swolsearcher"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings must equal the names passed for the two roots in createBodyLayer.
	 */
	public ModelSwolsearcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body root carries no boxes of its own and sits 24 units down at the pivot, so every
		// child pose below is offset from that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 0.2182 radians is about 12.5 degrees, so the main box leans forward around the x axis.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -3.0F, 9.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		// Pairs with body_r9: x is mirrored and the y and z rotations are negated. The 0.5
		// deformation inflates each face by half a unit.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(4.6795F, -6.5412F, 1.6735F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -14.2971F, -11.1335F, -0.8464F, -0.1841F, 0.1872F));
		// Pairs with body_r8; this box spans x 4.6795 to 6.6795 and the mirrored one spans -6.6795
		// to -4.6795.
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(4.6795F, -2.7758F, 0.4662F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -14.2971F, -11.1335F, -1.5445F, -0.1841F, 0.1872F));
		// A row of 1 by 1 by 2 boxes steps one unit at a time from x 3.5 to 6.5 and from -7.5 to
		// -4.5, each with its own texture offset, flanked by two 4 by 2 by 5 slabs. The pose pitch
		// of -0.7854 is minus a quarter of pi, or 45 degrees.
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(3.5F, 2.306F, -2.2784F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 30)
						.m_171488_(3.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(4.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
						.m_171488_(5.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(6, 26).m_171488_(6.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
						.m_171488_(-7.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-6.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(44, 38).m_171488_(-5.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 8)
						.m_171488_(-4.5F, 2.306F, -4.2784F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-7.5F, 2.306F, -2.2784F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2971F, -12.1335F, -0.7854F, 0.0F, 0.0F));

		// Mirrors body_r7: x offset, y rotation and z rotation all change sign.
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.601F, 3.3543F, 1.2216F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2971F, -12.1335F, -0.7459F, -0.274F, -0.2849F));

		// The same row layout as body_r4, posed with a pitch of 0.3927, which is pi over 8 or 22.5
		// degrees.
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 4)
						.m_171488_(4.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(3.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(23, 33).m_171488_(-7.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 2)
						.m_171488_(-5.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 30)
						.m_171488_(-6.5F, -3.0702F, -5.7677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2971F, -12.1335F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(-2.399F, 3.3543F, 1.2216F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2971F, -12.1335F, -0.7459F, 0.274F, 0.2849F));

		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-6.6795F, -2.7758F, 0.4662F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -14.2971F, -11.1335F, -1.5445F, 0.1841F, -0.1872F));

		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-6.6795F, -6.5412F, 1.6735F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -14.2971F, -11.1335F, -0.8464F, 0.1841F, -0.1872F));

		// Starts a chain of four nested parts, each posed relative to its parent, so yaws add up:
		// 0.0436 minus 0.1745 plus 0.3927 minus 0.3927 leaves bone3 at -0.1309 radians.
		PartDefinition bone4 = body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-4.0F, -3.25F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 6.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.3994F, -2.25F, -0.926F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0167F, 0.0F, 4.0021F, 0.0F, 0.3927F, 0.0F));

		// The -0.2 deformation shrinks this box by 0.2 on each face.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.8415F, -2.0F, -0.7696F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.1752F, 0.0F, 3.9197F, 0.0F, -0.3927F, 0.0F));
		// The head is a second root, separate from body, so setup can rotate it without moving the
		// body boxes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -5.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -6.0F, 2.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.2907F, -3.654F, 0.2182F, 0.0F, 0.0F));
		// Texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as the bone4 chain and cube_r1 are drawn through their roots.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180 over pi gives radians, so a yaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
