/*
 * Defines a six-part entity model and poses it each frame. createBodyLayer builds the part tree
 * under the names rightleg, leftleg, body, rightarm, leftarm and head, and the constructor later
 * reads those same names back from a root ModelPart, so the two must stay in step. The render
 * override draws the six stored parts with the caller's pose stack, light, overlay and colour. The
 * animation override rewrites angle fields on head, legs and arms from walk and look inputs before
 * drawing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Only the six top-level parts are kept as fields; the cube_r children hang under rightleg,
 * rightarm and head, so they move with their parent and need no field of their own.
 */
public class Modelpiper<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs a resource location in the bendy_and_the_block_revival namespace, path
	 * modelpiper, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "modelpiper"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string must match a name given in createBodyLayer, because the lookup depends on those
	 * strings being present in the root.
	 */
	public Modelpiper(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part and child is built from boxes, each preceded by an integer pair, and placed by a
	 * pose. The three-value pose on a top-level part sets only its position, while the six-value
	 * pose on a cube_r child adds three more values. Boxes carry a CubeDeformation: positive
	 * values such as 0.1 inflate a box and negative values such as -0.3 shrink it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The position is 2 units left of the body on x (-0.2743 - 2.0 = -2.2743) at the body's
		// height of 12.6523, so the leg hangs from the body's pivot line.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(22, 44).m_171488_(-1.4757f, 6.3477f, -0.6576f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f))
				.m_171514_(14, 43).m_171488_(-1.4757f, 9.5977f, -0.6576f, 2.0f, 2.0f, 2.0f, new CubeDeformation(-0.3f))
				.m_171514_(18, 34).m_171488_(-1.4757f, 3.3477f, -0.6576f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(43, 16).m_171488_(-0.7257f, 9.5977f, -1.6576f, 2.0f, 2.0f, 2.0f, new CubeDeformation(-0.3f))
				.m_171514_(44, 39).m_171488_(-0.7257f, 6.3477f, -1.6576f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f))
				.m_171514_(8, 35).m_171488_(-0.7257f, 3.3477f, -1.6576f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(39, 30).m_171488_(-0.9757f, 0.1727f, -0.9076f, 2.0f, 4.0f, 2.0f, new CubeDeformation(0.1f)),
				PartPose.m_171419_(-2.2743f, 12.6523f, 0.9076f));

		// cube_r1 and cube_r2 share the same first three pose values and negate the last three,
		// giving a mirrored pair about one point.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 0).m_171488_(-0.966f, -3.4623f, -1.0f, 2.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.4757f, 4.4058f, -0.2533f, -1.5708f, 0.7854f, -1.5708f));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(6, 44).m_171488_(-0.966f, 3.1945f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f)),
				PartPose.m_171423_(-0.4757f, 4.4058f, -0.2533f, 1.5708f, -0.7854f, 1.5708f));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(41, 9).m_171488_(-1.0f, -3.5f, -1.0f, 2.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.3722f, 4.4084f, -0.6576f, 0.0f, 0.0f, 0.7854f));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(30, 44).m_171488_(1.25f, 4.5f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f)),
				PartPose.m_171423_(0.2743f, 6.8477f, -0.6576f, 0.0f, 0.0f, -2.3562f));

		// cube_r5 and cube_r6 also share a position and reuse the cube_r1 and cube_r2 box shapes
		// with their own angles.
		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(43, 36).m_171488_(-0.966f, 3.1945f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f)),
				PartPose.m_171423_(-2.2668f, 5.9435f, 0.7977f, -0.6155f, -0.5236f, -2.1863f));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-0.966f, -3.4623f, -1.0f, 2.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-2.2668f, 5.9435f, 0.7977f, 0.6155f, 0.5236f, 0.9553f));

		// Unlike the right leg, this leg has no children and sits at x = 2.0, so it carries no
		// added detail pieces.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(26, 39).m_171488_(-1.0f, 8.7833f, -3.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.2f))
				.m_171514_(36, 36).m_171488_(-1.0f, 8.8583f, -1.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.1f))
				.m_171514_(28, 22).m_171488_(-1.0f, -0.1417f, 0.0f, 2.0f, 9.0f, 2.0f, new CubeDeformation(0.1f)),
				PartPose.m_171419_(2.0f, 12.9667f, 0.0f));

		// The same 7 by 11 by 3 box appears twice; the second is inflated by 0.2 and takes the
		// integer pair (0, 0) instead of (0, 14), so it encloses the first as an outer shell.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-3.375f, -10.75f, -0.75f, 7.0f, 11.0f, 3.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0).m_171488_(-3.375f, -10.75f, -0.75f, 7.0f, 11.0f, 3.0f, new CubeDeformation(0.2f))
				.m_171514_(34, 20).m_171488_(-1.8757f, -12.6523f, -0.1576f, 4.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-0.2743f, 12.6523f, 0.6576f));

		// The arms sit mirrored at x = -3.5 and x = 3.5 with the same height and depth, which the
		// opposite-phase swing in the animation relies on to look balanced.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(43, 24).m_171488_(-2.0f, 8.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f))
				.m_171514_(0, 28).m_171488_(-2.0f, -1.0f, -1.0f, 2.0f, 10.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(36, 24).m_171488_(-2.0f, 9.0f, -1.5f, 2.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-3.5f, 3.5f, 1.5f));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(15, 28).m_171488_(0.25f, -1.75f, -0.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.5f, 12.0f, -1.0f, 0.0f, 0.0f, -0.7418f));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-0.25f, -1.5f, -1.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 45).m_171488_(-0.25f, -1.5f, -0.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(46, 20).m_171488_(-0.25f, -1.5f, 0.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-1.195f, 13.2901f, 0.0f, 0.0f, 0.0f, -0.3927f));

		// Six boxes share one x range and run along z from -2.8125 to 5.3125 + 5 = 10.3125,
		// forming one long piece carried by the right arm.
		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(45, 46).m_171488_(-1.25f, -3.375f, -0.0625f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.2f))
				.m_171514_(41, 46).m_171488_(-1.25f, -3.875f, -2.8125f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.2f))
				.m_171514_(4, 47).m_171488_(-1.25f, -3.375f, -1.5625f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.2f))
				.m_171514_(33, 3).m_171488_(-1.25f, -4.625f, -1.5625f, 1.0f, 1.0f, 5.0f, new CubeDeformation(0.2f))
				.m_171514_(35, 12).m_171488_(-1.25f, -3.375f, 1.3125f, 1.0f, 2.0f, 4.0f, new CubeDeformation(0.2f))
				.m_171514_(8, 28).m_171488_(-1.25f, -3.375f, 5.3125f, 1.0f, 2.0f, 5.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(1.5f, 14.125f, -7.0625f, 0.0f, 0.0f, -0.5236f));

		// The left arm, like the left leg, has no children, so all its detail boxes are listed
		// directly on the part.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(40, 42).m_171488_(0.0f, 9.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.01f))
				.m_171514_(20, 22).m_171488_(0.0f, -1.0f, -1.0f, 2.0f, 10.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(37, 46).m_171488_(1.0f, 9.0f, -1.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(24, 8).m_171488_(0.0f, 9.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(40, 5).m_171488_(0.0f, 8.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f)),
				PartPose.m_171419_(3.5f, 3.5f, 1.5f));

		// The head pivot is at height 0 with z = 1.5, matching the arms' depth.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(17, 10).m_171488_(-3.75f, -2.0f, -2.0f, 7.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(20, 0).m_171488_(-2.75f, -6.0f, -2.0f, 5.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(20, 8).m_171488_(-2.25f, -4.25f, -2.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
				.m_171514_(27, 33).m_171488_(-2.75f, -5.0f, 2.0f, 5.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 1.5f));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(-0.5f, -1.5f, -0.575f, 1.0f, 3.0f, 1.0f, new CubeDeformation(-0.3f)),
				PartPose.m_171423_(1.0429f, -3.7071f, -2.0f, 0.0f, 0.0f, 0.7854f));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(45, 29).m_171488_(-0.5f, -2.0f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.425f, -2.25f, -2.75f, -0.7854f, 0.0f, 0.0f));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(8, 28).m_171488_(-0.5f, -2.5f, -0.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(-0.3f)),
				PartPose.m_171423_(1.75f, -3.0f, -2.0f, 0.0f, 0.0f, -0.7854f));

		// cube_r13 and cube_r14 use the same integer pair and a box of zero width, so each is a
		// flat plane; they differ only in x and in the sign of the fifth pose value, making a
		// mirrored pair.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(35, 6).m_171488_(0.0f, -1.0f, -1.0f, 0.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(2.25f, -4.0f, -0.5f, 0.0f, 0.3927f, 0.0f));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(35, 6).m_171488_(0.0f, -1.0f, -1.0f, 0.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-2.75f, -4.0f, -0.5f, 0.0f, -0.3927f, 0.0f));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(20, 16).m_171488_(-3.125f, -2.0f, -2.75f, 6.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 2.0f, 0.0f, -0.3927f, 0.0f, 0.0f));
		// The mesh is packaged with the values 64 and 64; every integer pair above stays below 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn with identical arguments in the constructor's order; the children under
	 * rightleg, rightarm and head are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body and all cube_r children are never posed here, so they keep their built-in pose. The
	 * same two angle fields are overwritten on every call, so no value carries over between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use limbSwing unscaled and opposite signs, so one leg's value is always the
		// negation of the other's. With limbSwingAmount 0, all four limb values become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm's argument is shifted by Math.PI
		// relative to the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
