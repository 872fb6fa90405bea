/*
 * Defines and animates a six-part entity model. createBodyLayer builds the mesh of boxes and
 * pivots, the constructor fetches the six top-level parts from the baked root by name, m_6973_
 * sets their rotations from limb swing and head look values, and m_7695_ passes pose, buffer,
 * light, overlay and colour on to each of them. The part names are the contract between these
 * steps; nested parts such as jointrod_r1 or cube_r6 are never fetched and move only with their
 * parent.
 */
package net.mcreator.bendyandtheblockrevival.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandtheblockrevival.BendyAndTheBlockRevivalMod;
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

public class ModelFisher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(BendyAndTheBlockRevivalMod.MODID, "model_fisher"), "main");
	/**
	 * rightleg and rightleg2 hold identical box layouts at pivot x -2.5 and 2.5; these six fields
	 * are the only parts the animation can rotate directly.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each name must match a top-level part added in createBodyLayer, because asking the root for
	 * a child it lacks fails, so renaming a part there means renaming it here too.
	 */
	public ModelFisher(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Box coordinates are relative to each part's pivot: the head pivot (0.0204, -12.0882) plus
	 * its first box origin (-2.0204, 8.0882) puts that 4-wide, 4-tall box at x -2 to 2 and y -4 to
	 * 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The middle box uses CubeDeformation 0.3, which grows its 2 by 2 by 2 shape by 0.3 on
		// each side, so it renders 2.6 across.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.5F, 7.4F, -4.1667F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.0F, 8.05F, -1.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(20, 30)
				.m_171488_(-1.0F, 0.05F, -1.1667F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.6F, 0.1667F));
		// Same boxes as rightleg with different texture offsets; only the pivot x flips from -2.5
		// to 2.5, placing the pair symmetrically about x = 0.
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-1.5F, 7.4F, -4.1667F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 23).m_171488_(-1.0F, 8.05F, -1.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(12, 30)
				.m_171488_(-1.0F, 0.05F, -1.1667F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.6F, 0.1667F));
		// The body shares rightleg's pivot, so its boxes are shifted to centre it: the main 7-wide
		// box spans x -1 to 6 locally, which is -3.5 to 3.5 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.95F, -2.1667F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.5F, -1.95F, -2.6667F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 45)
				.m_171488_(-1.5F, -4.95F, 0.3333F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
				.m_171488_(-1.5F, -5.95F, -1.6667F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
				.m_171488_(-1.5F, -7.95F, -1.6667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 7)
				.m_171488_(-0.5F, -12.25F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
				.m_171488_(-0.5F, -18.25F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
				.m_171488_(-1.75F, -13.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 44)
				.m_171488_(-1.5F, -13.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 8)
				.m_171488_(5.5F, -13.75F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 22)
				.m_171488_(5.5F, -11.75F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
				.m_171488_(-1.5F, -11.75F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 19)
				.m_171488_(5.5F, -7.95F, -1.6667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 29)
				.m_171488_(5.5F, -5.95F, -1.6667F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 45)
				.m_171488_(5.5F, -4.95F, 0.3333F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-0.5F, -6.6F, -2.6667F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
				.m_171488_(-2.5F, -10.6F, -1.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(5.5F, -10.6F, -1.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.6F, 0.1667F));
		// Rotations are in radians: jointrod_r1 and jointrod_r3 tilt -0.7854 (about 45 degrees)
		// around x, and jointrod_r2 tilts the other way.
		body
				.m_171599_("jointrod_r1",
						CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(2.5F, -7.3949F, -0.9878F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -12.5955F, -0.1111F, -0.7854F, 0.0F, 0.0F));
		body
				.m_171599_("jointrod_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.5F, -11.0F, -5.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -21.705F, 8.3085F, 0.7854F, 0.0F, 0.0F));
		body
				.m_171599_("jointrod_r3",
						CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-3.5F, -7.3949F, -0.9878F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -12.5955F, -0.1111F, -0.7854F, 0.0F, 0.0F));
		// The last two head boxes have one dimension 0 (2x2x0 and 0x2x2), giving two flat planes
		// crossed at right angles instead of solid cubes.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-2.0204F, 8.0882F, -3.5176F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 12).m_171488_(-2.0204F, 12.0882F, -3.5176F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 40)
						.m_171488_(-0.3473F, 10.5718F, -4.5176F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
						.m_171488_(-0.3473F, 12.6047F, -4.5176F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 2)
						.m_171488_(-3.0204F, 10.0882F, -4.5176F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
						.m_171488_(1.9796F, 10.0882F, -4.5176F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(0.4796F, 10.0882F, -4.6176F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 39)
						.m_171488_(-1.5204F, 10.0882F, -4.6176F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 19)
						.m_171488_(-1.0204F, 7.0882F, -1.0176F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 30)
						.m_171488_(-1.0204F, 5.0882F, -0.0176F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-0.0204F, 5.0882F, -1.0176F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0204F, -12.0882F, -2.4824F));
		// cube_r1 to cube_r4 are 2 by 1 by 1 bars rolled about z by 0.2618 rad (about 15 degrees);
		// the two bars at each height use opposite signs and sit at x -2.1498 and 2.1091.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.1498F, 13.6053F, -4.0176F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 4).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1091F, 13.6053F, -4.0176F, 0.0F, 0.0F, 0.2618F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1091F, 10.5712F, -4.0176F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1498F, 10.5712F, -4.0176F, 0.0F, 0.0F, 0.2618F));
		// cube_r5 repeats the crossed-plane layout at 6 tall, turned -0.7854 rad about y so the
		// planes sit diagonally.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 8)
						.m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0204F, 2.5882F, -0.0176F, 0.0F, -0.7854F, 0.0F));
		// bone's pivot sits at the top of its long box: pivot y 4.1036 plus box y -0.3536 puts the
		// box at 3.75 to 11.75, so rotating bone swings it from that upper end.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-0.3536F, -1.0607F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 30).m_171488_(-1.0607F, -0.3536F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 6)
				.m_171488_(-1.0607F, 7.6464F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9393F, 4.1036F, 0.0F));
		// cube_r6, cube_r7 and cube_r8 mirror bone2's cube_r10, cube_r11 and cube_r9: same boxes,
		// with the y and z rotation signs flipped.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4393F, 7.6464F, -0.7929F, 0.8249F, -0.274F, -0.2849F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 22)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4074F, 10.917F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// bone2's long box also spans y 3.75 to 11.75 (11.2546 - 7.5046 to 11.2546 + 0.4954), but
		// its pivot is at the lower end, so the same angle turns it about a different point than
		// bone.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.4395F, -8.2117F, -0.7376F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-0.7324F, -7.5046F, -0.7376F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
				.m_171488_(-0.7324F, 0.4954F, -1.2376F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7324F, 11.2546F, -0.2624F));
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6143F, 3.766F, 0.2624F, 0.0F, 0.0F, 0.3927F));
		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.207F, -7.151F, 0.2624F, 0.0F, 0.0F, 0.7854F));
		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2324F, 0.4954F, -0.5305F, 0.8249F, 0.274F, 0.2849F));
		// Texture offsets above are read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nested parts are drawn through their parents, so a new top-level part must be added here as
	 * well as fetched in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch come in degrees and are divided by 180/π to get radians, so a yaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both rightleg parts take the same Mth term of limbSwing with opposite signs, so they
		// swing in opposite directions; with limbSwingAmount 0 both stay at 0.
		this.rightleg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// bone2 and bone use limbSwing scaled by 0.6662, with bone's argument shifted by π; each
		// call overwrites these angles rather than adding to them.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
