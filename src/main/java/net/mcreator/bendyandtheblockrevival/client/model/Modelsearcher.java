/*
 * Builds a client entity model as a layer of named cubes, then draws it and turns its head each
 * frame. createBodyLayer lays out every cube and pose, and the constructor looks up the "body" and
 * "head" parts by name in the root part it gets, so those names must match the ones created there.
 * Rendering draws just those two top-level parts, and the setup call changes only the head's
 * rotation.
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

public class Modelsearcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "modelsearcher"), "main");
	/**
	 * These are the only top-level parts: every other part below is a child of one of them, so
	 * drawing these two draws the whole model.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public Modelsearcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Body's pose offset is (0, 24, 0) and head's is (0, 12, -3); every nested part is placed
	 * relative to one of these.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4x2x5 block on each side (x from -7.5 and from 3.5), each fronted by four 1x1x2 cubes
		// at z -10.4118 whose x starts step by one, so both sides cover -7.5..-3.5 and 3.5..7.5
		// and mirror about x = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-7.5F, -1.9911F, -8.4118F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 30).m_171488_(-4.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-5.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-6.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-7.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 7).m_171488_(6.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(5.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(4.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 8).m_171488_(3.5F, -1.9911F, -10.4118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(3.5F, -1.9911F, -8.4118F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// body_r2 and body_r8 are mirror images with the same cube, x pivot 5 and -5, and the
		// middle rotation value negated; body_r3 and body_r7 mirror the same way at the same
		// pivot, differing from the first pair in cube start y and first rotation value.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-1.0F, -5.3277F, -0.1528F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.4298F, -2.85F, -0.0436F, -0.2618F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.6723F, -0.1528F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.4298F, -2.85F, -0.7418F, -0.2618F, 0.0F));

		// body_r4 and body_r6 mirror each other: the cube spans 0.5..3.5 against -3.5..-0.5 in x,
		// the pivot x is ±0.2664, and the last rotation value flips sign.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2664F, -0.7768F, -4.4118F, 0.0F, 0.0F, -0.3927F));

		// Eight 1x1x2 cubes share one pivot and rotation, four at x -2..1 and four at -13..-10, so
		// changing this pose moves both rows together.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(0.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-1.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(1.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-13.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-10.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-11.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 7).m_171488_(-12.0F, -0.8076F, -1.4604F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.1835F, -9.8722F, 1.1781F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-3.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2664F, -0.7768F, -4.4118F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.0F, -0.6723F, -0.1528F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.4298F, -2.85F, -0.7418F, 0.2618F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.0F, -5.3277F, -0.1528F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.4298F, -2.85F, -0.0436F, 0.2618F, 0.0F));

		// bone4, bone, bone2 and bone3 form a chain, each created from the one before, so each
		// pose stacks on its parent's and changing an outer link shifts every link after it.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-4.0F, -2.25F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 6.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.3994F, -1.25F, -0.926F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0167F, 0.0F, 4.0021F, 0.0F, 0.3927F, 0.0F));

		// The -0.2 deformation, the only negative one in the model, draws this cube slightly
		// smaller than its stated 4x1x6 size.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.8415F, -1.0F, -0.7696F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1752F, 0.0F, 3.9197F, 0.0F, -0.3927F, 0.0F));

		// head hangs off the root rather than body, so turning it leaves the body still; cube_r1
		// is its only child and turns with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -6.0F, 2.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2907F, -3.654F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * A netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708 on the head's first field; headPitch is
	 * converted the same way into the second.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw /57.295776f;
		this.head.f_104203_ = headPitch /57.295776f;
	}
}
