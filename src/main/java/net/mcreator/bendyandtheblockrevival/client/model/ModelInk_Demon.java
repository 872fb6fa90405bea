/*
 * Defines a six-part jointed figure for entity rendering. createBodyLayer builds the whole mesh as
 * a tree of named parts and boxes, and the constructor takes the six top-level parts from a root
 * built from that mesh. m_6973_ writes head and limb rotations into those parts from look angles
 * and walk inputs, and m_7695_ draws the same six parts. The part fields are the only state shared
 * between calls, so rotations written by m_6973_ stay on the parts, and m_7695_ draws them until
 * the next call overwrites them. The body part is never rotated here.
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
 * The class works for any entity type because no method reads entity state: m_6973_ receives the
 * entity but uses only its float inputs.
 */
public class ModelInk_Demon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace and path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "model_ink_demon"), "main");
	/**
	 * The six part handles are final, but m_6973_ changes the rotations of all of them except body
	 * on every call.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * Each field is looked up in root by name. The six names must match the top-level names used
	 * in createBodyLayer, so renaming a part on one side needs the same rename on the other.
	 */
	public ModelInk_Demon(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the mesh as a tree. Six top-level parts hang off the mesh root, each with a position
	 * offset. Child parts cube_r1 to cube_r37 are added under them, each with an offset and a
	 * rotation. Children are placed in their parent's space, which is why leg children sit at
	 * offsets like 18.8589 from the leg pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at y 4.0622 and the foot box starts 16.6589 further along y, so its
		// top edge lands at about y 20.72. CubeDeformation 0.2 grows the box by 0.2 on every side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(0.0262F, 16.6589F, -1.7646F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9285F, 4.0622F, 2.0556F));

		// cube_r1 to cube_r4 come in mirrored pairs. r1 and r3 share y and z but yaw +0.2618 and
		// -0.2618 radians, 15 degrees each way. r2 and r4 add a 0.3927 pitch, 22.5 degrees, on top
		// of that.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0039F, 18.8589F, -1.0798F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0361F, 17.6348F, -0.9307F, 0.3927F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1469F, 18.8589F, -1.0798F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.107F, 17.6348F, -0.9307F, 0.3927F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.651F, 9.5611F, 0.5226F, -0.1745F, 0.0F, 0.0873F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3889F, 10.0285F, 0.0597F, 0.1309F, 0.0F, -0.0873F));

		// With a zero offset, cube_r7 turns about the leg pivot itself rather than about a point
		// inside the leg.
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		// rightleg mirrors leftleg: its pivot x is -1.9285 against 1.9285, with the same y and z.
		// cube_r8 to cube_r14 flip the yaw and roll signs of cube_r1 to cube_r7. cube_r12 is 8
		// tall rather than 6, and cube_r13 pitches 0.5236 instead of 0.1309, so the legs are not
		// exact mirrors.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-1.8962F, 16.6731F, 0.2014F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9285F, 4.0622F, 2.0556F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1339F, 18.8731F, 0.8862F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0939F, 17.649F, 1.0353F, 0.3927F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0169F, 18.8731F, 0.8862F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.977F, 17.649F, 1.0353F, 0.3927F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.521F, 8.0753F, 2.4886F, -0.1309F, 0.0F, -0.0873F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3075F, 9.0982F, 1.5969F, 0.5236F, 0.0F, 0.0873F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// Each texture offset applies to the box added right after it. Two boxes here both use
		// offset (0, 0), so they draw from the same texture area.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -1.75F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(14, 24).m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 22).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(-1.1624F, -12.0553F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.25F, 5.0F, 2.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-3.4F, -0.75F, -0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.5634F, -9.5198F, 0.0F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(0.4F, -0.75F, -0.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.9487F, -8.8869F, 0.0F, 0.0F, 0.0F, -0.8727F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-1.0F, -0.5F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r18 and cube_r19 share one offset and have zero depth, so each is a flat quad.
		// Their rolls of 1.789 and 1.0036 splay them apart.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0908F, 0.0259F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2197F, -6.8461F, -2.35F, 0.0F, 0.0F, 1.789F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.9175F, -1.1612F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2197F, -6.8461F, -2.35F, 0.0F, 0.0F, 1.0036F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.5F, -2.5F, 0.0F, 0.0F, 0.7854F));

		// cube_r21 and cube_r22 sit at x 1.3349 and -2.3349, both 1.8349 from x -0.5, with rolls
		// -1.4399 and 1.4399. cube_r23 and cube_r24, at -1.5 and 0.5, mirror the same way about
		// -0.5 with rolls -0.3927 and 0.3927.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3349F, -5.6091F, 0.5F, 0.0F, 0.0F, -1.4399F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3349F, -5.6091F, 0.5F, 0.0F, 0.0F, 1.4399F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-2.0F, -1.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(1.0F, -1.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// leftarm has an empty builder, so it holds no box itself. All of its geometry lives in
		// cube_r25 and cube_r26, and rotating leftarm turns both about the pivot (3.0, -4.75,
		// 2.25).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.75F, 2.25F));

		// The 2 by 2 by 2 box at x 5.15 is grown by 0.5 and overlaps the end of the 6-long shaft,
		// which is shrunk by 0.4.
		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(5.15F, -0.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(34, 15).m_171488_(0.0F, -0.75F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(4.1108F, 2.6389F, 0.3453F, 0.0F, 0.7418F, 1.8762F));

		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// rightarm mirrors leftarm's pivot at x -3.0 and is also empty, so its geometry sits only
		// in cube_r27 to cube_r33.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.75F, 2.25F));

		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-0.9367F, 2.1478F, -4.3026F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.0088F, 6.7634F, -3.1992F, 0.3491F, 0.0F, 0.0F));

		// cube_r27 to cube_r31 share one offset and differ in box and rotation, so they fan out from
		// a single point.
		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.1943F, -3.4385F, -1.2715F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0088F, 6.7634F, -3.1992F, 3.0486F, 0.4891F, 0.9833F));

		rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(0.9012F, 0.9042F, -1.4811F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0088F, 6.7634F, -3.1992F, -2.768F, 0.3997F, 1.9538F));

		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-3.1645F, -1.2984F, -0.8633F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0088F, 6.7634F, -3.1992F, 0.0803F, -0.4125F, -2.2907F));

		rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-3.5427F, -1.626F, -0.9633F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0088F, 6.7634F, -3.1992F, -0.2631F, -0.331F, -1.4006F));

		// cube_r32 and cube_r33 mirror the shaft of cube_r25 and cube_r26: offsets and rotation
		// signs are negated, and the boxes start at -6 so they extend toward negative x.
		rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-6.0F, -0.75F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.1108F, 2.6389F, 0.3453F, 0.0F, -0.7418F, -1.8762F));

		rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Most of the head's ten boxes come in front and back pairs with the same x, y and size
		// but a different z, such as -0.25 and -2.25, and shrunk by 0.3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.1F, -0.9F, -1.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.6F, -5.9F, -1.75F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-3.6F, -4.9F, -0.25F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 29).m_171488_(-3.1F, -1.9F, -0.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 24).m_171488_(-3.1F, -3.9F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 38).m_171488_(-2.6F, -2.15F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 19).m_171488_(-2.6F, -2.15F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 30).m_171488_(-3.1F, -3.9F, -2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 18).m_171488_(-3.6F, -4.9F, -2.25F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 11).m_171488_(-3.1F, -1.9F, -2.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.25F, -7.3F, 2.5F));

		// cube_r34 and cube_r36 are mirrored: x offsets -4.2555 and 4.0055 are both 4.1305 from
		// -0.125, and their rolls are -0.7418 and 0.7418. cube_r35 and cube_r37 pair the same way
		// with rolls -0.3491 and 0.3491.
		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5483F, 0.4322F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.4517F, -2.9322F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2555F, -6.42F, -0.25F, 0.0F, 0.0F, -0.7418F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.1446F, -1.68F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2555F, -6.42F, -0.25F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5483F, -2.9322F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-1.4517F, 0.4322F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0055F, -6.42F, -0.25F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.8554F, -1.68F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0055F, -6.42F, -0.25F, 0.0F, 0.0F, 0.3491F));

		// The two 64s give the texture size. Every texture offset used above stays below them, the
		// largest coordinate being 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the head's two angles and the x rotation of both legs and both arms,
	 * dropping whatever those fields held. The entity and ageInTicks are not read, so the pose
	 * depends only on the four other floats.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch gets the same conversion as the yaw, so 45 degrees becomes about 0.7854.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs use limbSwing directly while the arms scale it by 0.6662. The arms therefore cycle
		// more slowly than the legs, and the two pairs drift in and out of step.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π offsets the right arm's phase from the left arm's, which uses the same 0.6662
		// rate without it. Every limb value is multiplied by limbSwingAmount, so an amount of 0
		// sets all four limb rotations to 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The minus sign makes the legs alternate. At limbSwing 0 and amount 1, the right leg gets +1
		// rad and the left leg -1.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with identical light, overlay and colour arguments. The cube_r
	 * children have no fields and are not named here, so they are drawn only through the part they
	 * were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is handed on without any push here, so whatever transform the caller set
		// applies to all six parts alike.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
