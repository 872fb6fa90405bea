/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts and child parts.
 * The constructor binds the six top-level parts by the same string names, so those names must
 * match in both places. m_6973_ writes angle fields on the head, legs and arms from the swing and
 * look values. m_7695_ then passes one shared pose stack, vertex consumer, light, overlay and
 * colour to each top-level part, so angles set after a draw call only show in the next one.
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
 * Generic in T so any Entity subtype can use it; the entity argument reaches only m_6973_, which
 * never reads it.
 */
public class Modelbendy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace bendy_and_the_block_revival, the path modelbendy and the
	 * layer name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "modelbendy"), "main");
	/**
	 * Top-level parts, each set once in the constructor. m_6973_ rewrites f_104203_ on arm, arm2,
	 * left_leg and left_leg3, and both f_104203_ and f_104204_ on head; body is never changed
	 * here.
	 */
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * root is expected to come from createBodyLayer's mesh, and each lookup string repeats a name
	 * given there, so a part renamed in one method must be renamed in the other too.
	 */
	public Modelbendy(ModelPart root) {
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a fresh mesh on each call. Body and head also receive rotated child parts, body_r1
	 * and body_r2 and head_r1 to head_r14, which get no field in this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm and arm2 use the same float values and deformations for their cubes, differing only
		// in the integer pairs, entry order and pose x, which is 2.9 here and -3.1 for arm2.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.9F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-0.9F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.7F))
		.m_171514_(36, 5).m_171488_(-0.9F, 4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 9.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-0.9F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.7F))
		.m_171514_(31, 10).m_171488_(-1.9F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(-0.9F, 4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 9.0F, 0.0F));

		// left_leg3 and left_leg are posed at y 16 with x -1.1 and 0.9, and both contain an
		// identical entry at integer pair (28, 33) with deformation 0.3.
		partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 38).m_171488_(-0.9F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-1.9F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-1.4F, 6.0F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-1.4F, 5.7F, -4.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.1F, 16.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-1.9F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-1.4F, 5.7F, -4.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		.m_171514_(36, 0).m_171488_(-1.4F, 6.0F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-0.9F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 16.0F, 0.0F));

		// body is kept in a local so its two child parts can be attached to it below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 5.5F, -1.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-2.5F, 5.0F, -1.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// body_r1 and body_r2 mirror each other: pose x 2.25 against -2.25, and last pose value
		// 0.3927 against -0.3927.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, 0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 6.5F, -2.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -1.0F, 0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 6.5F, -2.0F, 0.0F, 0.0F, -0.3927F));

		// head is posed at y 9, the same pose y as both arms; four of its entries use integer pair
		// (0, 14) at z -3.25.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.05F, -3.075F, -3.25F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.55F, -4.575F, -3.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.45F, -4.575F, -3.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.95F, -3.075F, -3.25F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.5F, -6.25F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -8.25F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(2.0F, -8.25F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.5F, -6.25F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// head_r1 and head_r2 mirror each other with pose x ±2.2378 and last pose value ±0.3927.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.5F, -3.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2378F, -4.9043F, 0.5F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2378F, -4.9043F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// head_r3 to head_r14 all use integer pair (0, 14) and pose z -3.125, and their last pose
		// value is one of only four numbers: 1.1781, 1.9635, 0.3927 or -0.3927.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.625F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1231F, -4.5832F, -3.125F, 0.0F, 0.0F, 1.1781F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.375F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0866F, -4.5832F, -3.125F, 0.0F, 0.0F, 1.9635F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.625F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.872F, -4.3505F, -3.125F, 0.0F, 0.0F, 1.1781F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.25F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5837F, -2.6527F, -3.125F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.25F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3163F, -2.6527F, -3.125F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.975F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4535F, -3.4671F, -3.125F, 0.0F, 0.0F, 1.9635F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.25F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6837F, -2.6527F, -3.125F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.25F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4163F, -2.6527F, -3.125F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.375F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9134F, -4.5832F, -3.125F, 0.0F, 0.0F, 1.9635F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.975F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5465F, -3.4671F, -3.125F, 0.0F, 0.0F, 1.9635F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.625F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.128F, -4.3505F, -3.125F, 0.0F, 0.0F, 1.1781F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, -0.625F, -0.125F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8769F, -4.5832F, -3.125F, 0.0F, 0.0F, 1.1781F));
		// Every integer pair above stays below 64 in both coordinates, the largest being 42 and
		// 41, matching the 64, 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. Child parts have no
	 * field, so they are not called here. Red, green, blue and alpha are forwarded unchanged, so
	 * any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take Mth.m_14089_ of the unscaled limbSwing times limbSwingAmount, with
		// opposite signs. Whatever that call returns, left_leg and left_leg3 always hold negations
		// of each other, and at limbSwingAmount 0 both are zero.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 first. At limbSwing 10 the argument for arm is 6.662,
		// and for arm2 it is 6.662 plus π, about 9.804. That π offset is the only difference
		// between the arms, and both are zero when limbSwingAmount is 0.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
