/*
 * Defines the geometry of a jointed humanoid entity model and how it is posed and drawn each
 * frame. createBodyLayer builds a tree of named parts on a 128 by 128 texture: arms ending in
 * hands and fingers, a body, legs ending in feet, and a part called bone that later takes the head
 * angles. The constructor fetches six top-level parts from the baked root by those same names.
 * m_6973_ writes rotation fields on five of them from limb swing and head angles, and m_7695_
 * draws all six with the same light, overlay and colour arguments.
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

public class Modelsammy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and looked up, in the
	 * bendy_and_the_block_revival namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "modelsammy"), "main");
	public final ModelPart rightupperarm;
	public final ModelPart lowerbody;
	public final ModelPart leftupperarm;
	public final ModelPart rightupperleg;
	public final ModelPart leftupperleg;
	public final ModelPart bone;
	/**
	 * Each string here matches the name of a part added directly to the mesh root in
	 * createBodyLayer. Nested parts such as the lower arms, hands, fingers and feet get no field;
	 * they are reached only through these six parents.
	 */
	public Modelsammy(ModelPart root) {
		this.rightupperarm = root.m_171324_("rightupperarm");
		this.lowerbody = root.m_171324_("lowerbody");
		this.leftupperarm = root.m_171324_("leftupperarm");
		this.rightupperleg = root.m_171324_("rightupperleg");
		this.leftupperleg = root.m_171324_("leftupperleg");
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Builds the mesh as a tree. Each child is added to the PartDefinition returned for its
	 * parent, so its pose offset is measured from that parent. For example, rightlowerarm sits 7
	 * units along x from rightupperarm, which matches the upper arm's 7-unit-long box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right arm boxes run from x -7 to 0, and the left arm boxes run from 0.5 to 7.5. Each
		// side therefore extends outward from its own joint, and the two shoulder z rotations
		// (-1.3963 and 1.309) tilt the arms down on opposite sides.
		PartDefinition rightupperarm = partdefinition.m_171599_("rightupperarm", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-7.0F, -0.75F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(-3.5F, -6.0F, 0.25F, 0.0F, 0.0F, -1.3963F));
		PartDefinition rightlowerarm = rightupperarm.m_171599_("rightlowerarm", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-7.0F, -0.75F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.2F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		PartDefinition righthand = rightlowerarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-4.75F, -1.0F, -2.0F, 5.0F, 2.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.25F, 0.25F, 0.0F));
		righthand.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F,
				4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.75F, 0.25F, -2.0F, 0.8717F, 0.6854F, 0.6341F));
		// Each right-hand finger is an empty pivot part holding one rotated box. The pivot's z
		// rotation of -2.3126 plus the box's 0.2618 gives the bend, while the three pivots differ
		// only in z (-1.5, -0.5, 0.5) to space the fingers side by side.
		PartDefinition finger = righthand.m_171599_("finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 0.0F, -1.5F, 0.0F, 0.0F, -2.3126F));
		finger.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.4407F, -0.3976F, -2.0F, 3.0F, 1.0F,
				1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0073F, -0.1905F, 1.5F, 0.0F, 0.0F, 0.2618F));
		PartDefinition finger2 = righthand.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 0.0F, -0.5F, 0.0F, 0.0F, -2.3126F));
		finger2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.4407F, -0.3976F, -0.5F, 3.0F, 1.0F,
				1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0073F, -0.1905F, 0.5F, 0.0F, 0.0F, 0.2618F));
		PartDefinition finger3 = righthand.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 0.0F, 0.5F, 0.0F, 0.0F, -2.3126F));
		finger3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.4407F, -0.3976F, 1.0F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0073F, -0.1905F, -0.5F, 0.0F, 0.0F, 0.2618F));
		// bone2 hangs from the right hand and stacks four boxes. There is a long 2x2x29 shaft, two
		// 4-long bands inflated by 0.3 so they wrap around it, and a flat 17 by 9 sheet with zero
		// height at the far end.
		righthand.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-1.375F, -1.0F, -16.0F, 2.0F, 2.0F, 29.0F,
				new CubeDeformation(0.0F)).m_171514_(78, 57).m_171488_(-1.375F, -1.0F, -12.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(82, 0).m_171488_(-1.375F, -1.0F, -18.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.3F)).m_171514_(85, 0).m_171488_(-11.375F, 0.0F, -21.0F, 17.0F, 0.0F, 9.0F,
										new CubeDeformation(0.0F)), PartPose.m_171419_(-3.625F, 1.0F, 0.0F));
		// Several boxes here repeat the same position and size with a CubeDeformation of 0.1. The
		// inflated copy encloses the plain one, drawing a second, slightly larger shell from a
		// different texture region.
		partdefinition.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, -2.0F, -1.5F, 7.0F, 4.0F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(21, 9).m_171488_(-3.5F, -2.0F, -1.5F, 7.0F, 4.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(28, 51).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.5F, -10.0F, -1.5F, 7.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(21, 21).m_171488_(-3.5F, -10.0F, -1.5F, 7.0F, 8.0F, 3.0F,
												new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 3.0F, 0.25F));
		PartDefinition leftupperarm = partdefinition.m_171599_("leftupperarm", CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(3.0F, -6.75F, 0.25F, 0.0F, 0.0F, 1.309F));
		PartDefinition leftlowerarm2 = leftupperarm.m_171599_("leftlowerarm2", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
				new CubeDeformation(0.2F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));
		PartDefinition lefthand = leftlowerarm2.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));
		lefthand.m_171599_("thumb2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(1.5F, 0.25F, -2.0F, 1.041F, -0.1725F, -0.6322F));
		// Unlike the right hand, the left-hand fingers are single boxes placed straight on the
		// hand. Each has its own z rotation (0.2182, 0.3927, 0.48), so they fan out at different
		// angles.
		lefthand.m_171599_("finger8", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.2182F));
		lefthand.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));
		lefthand.m_171599_("finger7", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.48F));
		// Each leg is an upper box whose lower box is a child 8 units down, which is exactly the
		// upper box's height. The foot is another child, offset 11 units down from the lower leg.
		PartDefinition rightupperleg = partdefinition.m_171599_("rightupperleg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 5.0F, 0.75F));
		PartDefinition rightlowerleg = rightupperleg.m_171599_("rightlowerleg", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		rightlowerleg.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-4.5F, -3.0F, 2.0F, 3.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-5.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 40).m_171488_(-5.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 11.0F, -0.75F));
		PartDefinition leftupperleg = partdefinition.m_171599_("leftupperleg", CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.0F, 0.75F));
		PartDefinition leftlowerleg2 = leftupperleg.m_171599_("leftlowerleg2", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		leftlowerleg2.m_171599_("leftfoot2", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(1.5F, -3.0F, 2.0F, 3.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(1.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 3).m_171488_(1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.0F, -0.75F));
		// The head part pairs a 6-unit cube with an identical one inflated by 0.3, giving the same
		// outer-shell layering as the body.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -10.0F, 0.3F));
		// The 128 by 128 size must cover every texture offset used above, such as (85, 0) and (50,
		// 85).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with opposite signs, so their values always mirror each
		// other. When limbSwingAmount is 0, both leg values and both arm values become 0, and
		// lowerbody is never written here.
		this.rightupperleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662, so they cycle at a different rate from the
		// legs. The right arm adds π to the same input, which puts it half a cycle out of phase
		// with the left arm.
		this.leftupperarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// head angles arrive in degrees; parts rotate in radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftupperleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightupperarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn directly. Their nested children are drawn
		// through them, and the fixed call order repeats the field order.
		rightupperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftupperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightupperleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftupperleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
