/*
 * Builds a jointed character model from textured boxes and poses it every frame from movement and
 * head-look values. createBodyLayer describes six top-level parts (two legs, body, two arms,
 * head), each with rotated child boxes, and returns that description; the constructor then pulls
 * the six parts out of a root built from it. m_6973_ writes rotations into those six shared
 * ModelPart fields and m_7695_ draws them, so the rotations must be written before drawing for the
 * pose to show. The right and left limbs mirror each other, so any edit to one side has to be
 * copied to the other.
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
 * The type parameter only bounds which entities may use the model; nothing here reads
 * entity-specific data, so any Entity subtype fits.
 */
public class Modelalice_angel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up; the
	 * namespace and path must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bendy_and_the_block_revival", "modelalice_angel"), "main");
	/**
	 * The six fields are final but their rotation values are mutable, and m_6973_ changes them on
	 * every call, so one model instance carries the pose last written into it.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string passed here matches a name registered directly under the root in
	 * createBodyLayer; renaming a part on one side without the other breaks construction. Child
	 * boxes such as cube_r1 are not fetched because they travel with their parent part.
	 */
	public Modelalice_angel(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the full geometry as data only; nothing is drawn here, and the result is meant to be
	 * baked into the ModelPart tree that the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Upper leg box spans y -0.5 to 9.5 from the pivot; the second box starts at y 18.089 and
		// is 7 deep against 4 for the upper box, and its 0.1 deformation enlarges it slightly so
		// it sits over neighbouring boxes without flickering.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(14, 45)
						.m_171488_(-1.45F, -0.5F, -1.5F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 35)
						.m_171488_(-1.45F, 18.089F, -3.188F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.3F, 2.911F, 0.996F));

		// cube_r1 to cube_r5 form the lower leg; cube_r1, cube_r2 and cube_r5 share one pivot and
		// differ only in box offsets and tilt, so moving that pivot moves all three together.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F,
				2.6492F, -0.5598F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 8.9799F, 1.1395F,
						-0.0785F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(-1.5F,
				-0.236F, -1.8355F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 8.9799F, 1.1395F,
						0.3142F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-1.5F,
				-0.5F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 6.1698F, 1.2096F, -0.2094F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.5F,
				-4.5F, -1.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 4.198F, 0.8452F,
						0.1833F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F,
				0.1594F, -2.6855F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 8.9799F, 1.1395F, 0.1353F, 0.0F, 0.0F));

		// Mirror of the right leg: the pivot x is +2.3 instead of -2.3 and the box x starts shift
		// by 0.1 (-1.55 against -1.45), so both 3-wide legs sit the same distance from the centre
		// line.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(38, 14)
						.m_171488_(-1.55F, -0.5F, -1.5F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-1.55F, 18.089F, -3.188F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.3F, 2.911F, 0.996F));

		// cube_r6 to cube_r10 reuse the numbers of cube_r1 to cube_r5 exactly except for the pivot
		// x sign (-0.05 instead of 0.05); keep the two lists in step.
		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-1.5F,
				2.6492F, -0.5598F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 8.9799F, 1.1395F,
						-0.0785F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-1.5F,
				-0.236F, -1.8355F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 8.9799F, 1.1395F,
						0.3142F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(-1.5F,
				-0.5F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 6.1698F, 1.2096F, -0.2094F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-1.5F,
				-4.5F, -1.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 4.198F, 0.8452F,
						0.1833F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-1.5F,
				0.1594F, -2.6855F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 8.9799F, 1.1395F, 0.1353F, 0.0F, 0.0F));

		// The three stacked boxes touch without gaps: the 9-wide box covers y -1.3055 to 8.6945,
		// the 7-wide box sits above it from -11.3055 to -1.3055, and the 2-cube covers -13.3055 to
		// -11.3055.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.5F, -1.3055F, -3.2755F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-3.5F, -11.3055F, -2.2755F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-1.0F, -13.3055F, -1.2755F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.2402F, 0.7232F));

		// cube_r11 and cube_r12 are flat 8 by 3 by 1 pieces tilted toward opposite sides, but
		// their angles differ in size, so they are not exact mirrors of each other.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F,
				-1.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2437F, 2.9974F, 0.3521F,
						0.1776F, -0.4483F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-4.0F,
				-1.5F, -3.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.3271F,
						-0.2213F, 0.5742F));

		// Shares the pivot (0, -1, 6) with cube_r12, so moving that pivot shifts both pieces
		// together.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-1.5F,
				-1.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.3927F,
						0.0F, 0.0F));

		// The only body child offset in x (pivot -1.0); its box spans x -3.5 to 5.5, so with the
		// pivot it lands at -4.5 to 4.5, centred like the main torso box.
		body
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -2.0F, 9.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 3.3473F, 1.3622F, 0.2618F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.537F, -1.9257F, -0.3927F, 0.0F, 0.0F));

		// Three boxes run down the arm with growing negative deformation (-0.1, -0.2, -0.4), which
		// draws each one smaller than its declared size; the 8-tall box ends at y 7 and the next
		// starts at 6, so they overlap by one unit.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(57, 41).m_171488_(-3.75F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(0, 55).m_171488_(-3.75F, 6.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(65, 48).m_171488_(-3.5F, 14.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-2.7054F, -7.4277F, 0.4333F));

		// cube_r16 to cube_r25 are small 2 by 2 by 3 boxes shrunk by 0.6, placed near the end of
		// the arm around y 15.75 to 19.64; several pairs share a pivot and differ only in offset
		// and angle.
		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.0F,
				-4.0F, -4.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.3826F, 19.6412F, 4.15F,
						1.5708F, 0.0F, -2.4435F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-1.0F,
				-4.0F, -2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.5F, 17.65F, 4.15F, 1.5708F,
						0.0F, -1.2654F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(71, 25).m_171488_(-1.0F,
				-3.0F, -4.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-3.69F, 19.2508F, 2.425F,
						1.5708F, 0.0F, -1.7453F));

		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-1.0F,
				-3.0F, -2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.5F, 17.65F, 2.425F, 1.5708F,
						0.0F, -0.5672F));

		rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-1.0F,
				-1.0F, -4.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-3.5001F, 17.7383F, -0.3F,
						1.5708F, 0.0F, -0.7854F));

		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(-1.0F,
				-1.0F, -2.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.5F, 17.4F, -0.3F, 1.5708F,
						0.0F, -0.2618F));

		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(7, 72).m_171488_(-1.0979F,
				-1.0F, -2.2436F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.1468F, 19.4139F, -1.05F,
						1.5708F, 0.0F, -0.3491F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F,
				-1.0F, -2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.5F, 17.65F, -1.05F, 1.5708F,
						0.0F, -0.1309F));

		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-1.9456F,
				-1.0F, -2.208F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.0805F, 15.75F, -1.4562F,
						-3.1416F, -1.1781F, -2.7489F));

		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171488_(-1.2923F,
				-1.0F, -1.7697F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.0805F, 15.75F, -1.4562F,
						0.0F, -0.7854F, 0.3927F));

		// Uses the same pivot as the right arm, so its boxes are shifted in x instead. They mirror
		// the right arm about x = 2.70535 in part space, which is world x 0 given the pivot of
		// -2.7054: the right upper box spans -3.75 to -0.75, and 5.4107 - (-0.75) gives the left
		// start of 6.1607.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(6.1607F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(54, 53).m_171488_(6.1607F, 6.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(8, 64).m_171488_(6.9107F, 14.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-2.7054F, -7.4277F, 0.4333F));

		// Each left child pivot x equals 5.4107 minus its right-side partner's x (here 5.4107 -
		// (-2.3826) = 7.7933), and the z rotation changes sign; edits to one arm need this same
		// conversion on the other.
		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(61, 35).m_171488_(-1.0F,
				-4.0F, -4.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.7933F, 19.6412F, 4.15F,
						1.5708F, 0.0F, 2.4435F));

		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-1.0F,
				-4.0F, -2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.9107F, 17.65F, 4.15F, 1.5708F,
						0.0F, 1.2654F));

		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 15).m_171488_(-1.0F,
				-3.0F, -4.15F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(9.1007F, 19.2508F, 2.425F,
						1.5708F, 0.0F, 1.7453F));

		leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-1.0F,
				-3.0F, -2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.9107F, 17.65F, 2.425F,
						1.5708F, 0.0F, 0.5672F));

		leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(-1.0F,
				-1.0F, -4.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(8.9108F, 17.7383F, -0.3F,
						1.5708F, 0.0F, 0.7854F));

		leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-1.0F,
				-1.0F, -2.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.9107F, 17.4F, -0.3F, 1.5708F,
						0.0F, 0.2618F));

		leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(68, 37).m_171488_(-0.9021F,
				-1.0F, -2.2436F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.5575F, 19.4139F, -1.05F,
						1.5708F, 0.0F, 0.3491F));

		leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F,
				-1.0F, -2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.9107F, 17.65F, -1.05F,
						1.5708F, 0.0F, 0.1309F));

		leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-0.0544F,
				-1.0F, -2.208F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.4912F, 15.75F, -1.4562F,
						-3.1416F, 1.1781F, 2.7489F));

		leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(69, 42).m_171488_(-0.7077F,
				-1.0F, -1.7697F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.4912F, 15.75F, -1.4562F,
						0.0F, 0.7854F, -0.3927F));

		// The 6-cube covers y -6 to 0 and z -3 to 3; the 6 by 12 by 1 slab sits just behind it at
		// z 3 to 4 and reaches 6 units below the cube.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(47, 28).m_171488_(-3.0F, -6.0F, 3.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.075F, 0.45F));

		// cube_r36 to cube_r39 form two pairs placed at x +3.3081 and -3.3081 with opposite z
		// rotations, so each pair mirrors the other across the head's centre line.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(17, 73).m_171488_(-0.9413F,
				-0.4619F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3081F, -6.5422F, 0.0F,
						0.0F, 0.0F, 0.8727F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1569F,
				-2.4815F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3081F, -6.5422F, 0.0F, 0.0F, 0.0F, 0.48F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.8431F,
				-2.4815F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3081F, -6.5422F, 0.0F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-1.0587F,
				-0.4619F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3081F, -6.5422F, 0.0F,
						0.0F, 0.0F, -0.8727F));

		// Declared with zero height, so it is a flat plane rather than a box, rotated about the
		// head's z axis.
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.0F,
				1.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 128 by 128 passed here must match the texture image drawn on this layer, and every
		// box must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each carrying its children; a part absent from this
	 * list, along with all of its child boxes, would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called before drawing with the current limb and head values; entity and ageInTicks are
	 * accepted but unused, so the pose depends only on the other four values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is scaled by limbSwingAmount, so an amount of 0 leaves all four limbs
		// at rotation 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The right arm uses a scaled input (limbSwing × 0.6662) offset by π, so it does not swing
		// in step with the legs, which take limbSwing unscaled.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Negating the right leg's value makes the left leg swing the opposite way by the same
		// amount, so the two legs always move opposite each other.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Same scaled input as the right arm but without the π offset; the two arms therefore
		// swing out of phase, each with its own timing separate from the legs.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
