/*
 * Builds and animates a six-part humanoid model. createBodyLayer describes every box, pivot and
 * texture offset on a 64 by 64 texture, and the constructor takes the root built from it and keeps
 * its six top-level parts as fields. Each frame, m_6973_ writes rotations into the head, legs and
 * arms, and m_7695_ then draws all six parts with the given light, overlay and colour. The pose
 * set by the first call is what the second call draws.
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

public class Modelallison<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "modelallison"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each part is looked up by name on the root built from createBodyLayer, so these six strings
	 * must match the names registered there. The cube_r children have no fields and are reached
	 * only through the part they hang from.
	 */
	public Modelallison(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs pivot at y 11.7107, 2 either side of the centre, and each box's y is measured
		// from that pivot. The lowest boxes start at 10.0893 and are 2 tall, so they end 12.1786
		// below the pivot, at about y 23.89. CubeDeformation grows a box on every side: 0.2 makes
		// a 2-wide box 2.4 wide, and -0.3 shrinks a 3-wide box to 2.4.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, 10.0893F, -3.7714F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(43, 54).m_171488_(-1.0F, 10.2643F, -1.7214F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0115F))
				.m_171514_(52, 51).m_171488_(-1.0F, 10.1893F, -1.0214F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(34, 42).m_171488_(-1.0F, 4.1143F, -0.9964F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-1.5F, 4.6143F, -1.4964F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 39).m_171488_(-1.5F, 6.1643F, -1.4964F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(27, 51).m_171488_(-1.0F, 0.1143F, -0.9964F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-2.0F, 11.7107F, 1.0214F));

		// Uses the same boxes as rightleg. Only the texture offsets change, and the pivot x goes
		// from -2 to 2, so the two legs have the same shape.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, 10.0893F, -3.7714F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(52, 39).m_171488_(-1.0F, 10.2643F, -1.7214F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.0115F))
				.m_171514_(52, 22).m_171488_(-1.0F, 10.1893F, -1.0214F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(25, 42).m_171488_(-1.0F, 4.1143F, -0.9964F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 38).m_171488_(-1.5F, 4.6143F, -1.4964F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(31, 36).m_171488_(-1.5F, 6.1643F, -1.4964F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(18, 50).m_171488_(-1.0F, 0.1143F, -0.9964F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(2.0F, 11.7107F, 1.0214F));

		// The body pivots at y 12, so its boxes at negative y, down to -10, stand above that
		// point, up to y 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-3.5F, -2.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 8).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 1.05F));

		// This six-number pose is an offset followed by rotations about x, y and z. Here only a
		// small z tilt of 0.0436 is set.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-3.25F, -6.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r2 to cube_r5 form two mirrored pairs about x = 0. Their offsets are ±0.1716, their
		// boxes start at -3 or 0 with width 3, and their z rotations are ±0.7854, which is 45
		// degrees. The pairs sit at y -3.4142 and -4.5858, which are 4 - 0.5858 and 4 + 0.5858.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1716F, -3.4142F, 0.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1716F, -3.4142F, 0.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1716F, -4.5858F, 0.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1716F, -4.5858F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Repeats the body's 6 by 2 by 2 bar. It is moved 6.0084 back and turned 1.1781, which is
		// 67.5 degrees, about x.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0147F, 6.0084F, 1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1925F, -2.3604F, -0.025F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-2.75F, 2.5F, -1.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2127F, -5.3434F, -0.275F, 0.0F, 0.0F, 0.2182F));

		// Both boxes share texture offset (28, 0). m_171555_(false) comes after the first box, so
		// the second box is built with that flag cleared.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-4.0F, -1.05F, -1.575F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				.m_171514_(28, 0).m_171488_(-4.0F, -2.0F, -1.575F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.75F, -4.5F, -0.25F, 0.0F, 0.0F, -0.5672F));

		// The arms pivot at x ±3 and y 5. This is the point m_6973_ swings them around.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-3.0F, 5.0F, 1.05F));

		// cube_r10 holds three boxes that cube_r11 lacks, one of them a zero-width plane 14 deep,
		// so the two arms are not mirror images.
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 3.55F, -17.6F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.0F, 3.55F, -3.6F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.0F, 4.05F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.4F))
				.m_171514_(7, 52).m_171488_(-1.0F, 4.05F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 45).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.75F, 4.0F, 0.0F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(3.0F, 5.0F, 1.05F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.0F, 4.05F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(43, 40).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.75F, 4.0F, 0.0F, -0.2182F, 0.0F, -0.1745F));

		// The second head box has zero depth at z 2.575. That is the back face of the 5-deep box
		// starting at -2.425, since -2.425 + 5 = 2.575.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.375F, -5.0F, -2.425F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.375F, -5.0F, 2.575F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.05F));

		// cube_r12 and cube_r13 mirror each other about x = 0.125, the centre of the 5-wide head
		// box starting at -2.375. For example, -1.625 and 1.875 are both 1.75 from it. Their
		// y and z rotations flip sign.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-1.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, -6.0F, -1.925F, 0.3655F, -0.147F, -0.4199F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.875F, -6.0F, -1.925F, 0.3655F, 0.147F, 0.4199F));

		// Every texture offset plus its box's layout must fit in 64 by 64. For example, the 2 by 2
		// by 2 box at (52, 51) spans u 52 to 60, using 2 × (2 + 2), and v 51 to 55, using 2 + 2.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. Pitch
		// is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite sign, so they swing against each
		// other. A limbSwingAmount of 0 zeroes both.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms share the argument limbSwing * 0.6662, and the right arm adds π to it. At
		// limbSwing 0, the left arm gets Mth.m_14089_(0) and the right arm gets Mth.m_14089_(π).
		// The legs use limbSwing unscaled, so arms and legs run at different rates.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here, each with the same light, overlay and colour
		// values. Their children are drawn through them, so a new top-level part needs its own
		// line.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
