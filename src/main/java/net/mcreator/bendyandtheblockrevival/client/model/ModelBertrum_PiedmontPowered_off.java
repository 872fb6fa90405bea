/*
 * Defines a fixed, unanimated entity model as a tree of boxes and draws it. The static builder
 * lays out every box, pivot and texture offset and returns the mesh with a 1024 by 1024 texture
 * space. The constructor is handed the baked root and keeps only the three top-level parts the
 * builder created: middle, basetop and head. Every other part hangs below one of those three, so
 * rendering the three draws the whole tree. The animation hook changes nothing, so the model
 * always shows the pose built here. The part names in the builder and in the constructor's lookups
 * must stay in step.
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
 * The type parameter exists only to satisfy EntityModel. No entity data is read, because the
 * animation method ignores all of its arguments and rendering uses only the stored parts.
 */
public class ModelBertrum_PiedmontPowered_off<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace, the path and the layer name "main" together
	 * identify the mesh that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "model_bertrum_piedmont_powered_off"), "main");
	/**
	 * Root-level part that carries the ring of flat panels and the four jointed arm chains. It is
	 * assigned once in the constructor and drawn first.
	 */
	public final ModelPart middle;
	/**
	 * Root-level part that carries the stacked rings of slabs, from the bottom ring up to the top
	 * cap.
	 */
	public final ModelPart basetop;
	/**
	 * Root-level part made of a tall post and a tilted cube. It is the last of the three parts
	 * drawn.
	 */
	public final ModelPart head;


	/**
	 * Looks up the three children by the exact names registered at the root in createBodyLayer.
	 * The parts below them (bone10, bone6, cube_r126 and so on) are not fetched here; they are
	 * reached and drawn through their parents.
	 */
	public ModelBertrum_PiedmontPowered_off(ModelPart root) {
		this.middle = root.m_171324_("middle");
		this.basetop = root.m_171324_("basetop");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole part tree in one pass. Each child is added to the PartDefinition returned
	 * for its parent, so a parent must be created before its children. A part's pose is relative
	 * to its parent: poses given three numbers only move the part, while poses given six numbers
	 * also rotate it, with angles in radians. Every box uses CubeDeformation(0.0F), so each one
	 * keeps exactly the size written.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only three parts are attached directly to this root. Those three are the ones the
		// constructor looks up and the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot of the panel and arm group. Its x of -1.5 and z of -1 match basetop's offsets, so
		// both groups share one vertical axis.
		PartDefinition middle = partdefinition.m_171599_("middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 9.0F, -1.0F));

		// The first four panels have zero x size, so each one is a single flat 24 by 18 sheet, not
		// a solid box. They sit 32.8661 above the middle pivot and are turned a quarter turn
		// apart: 1.5708 is about 90 degrees and 0.3927 about 22.5 degrees.
		PartDefinition cube_r1 = middle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-26.6942F, -23.0573F, -4.1286F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6233F, -32.8661F, 0.9687F, 1.5708F, -1.1781F, -1.5708F));

		// Pairs with cube_r1: the box corner is nearly identical, but the rotation is only a
		// 0.3927 tilt about z. This gives a second facing of the same sheet.
		PartDefinition cube_r2 = middle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(416, 351).m_171488_(-26.695F, -23.0576F, -4.129F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7214F, -32.8661F, -4.871F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = middle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(368, 286).m_171488_(26.6944F, -23.0569F, -13.8714F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1189F, -32.8661F, -0.9694F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition cube_r4 = middle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 391).m_171488_(26.6951F, -23.0573F, -13.871F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7835F, -32.8661F, 4.8698F, 0.0F, 0.0F, 0.3927F));

		// First ring of eight zero-thickness sheets at y -22.2597. Each sheet has the same box and
		// differs only by pivot and rotation. The pivots sit about 24 from the ring centre: for
		// this one, sqrt(11.9^2 + 20.26^2) is about 23.5, allowing for the 1.5 x shift.
		PartDefinition cube_r5 = middle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9112F, -22.2597F, -20.2575F, 0.7459F, -1.0228F, -0.8249F));

		PartDefinition cube_r6 = middle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(416, 408).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5057F, -22.2597F, -13.663F, 0.1572F, -0.3614F, -0.4215F));

		PartDefinition cube_r7 = middle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(416, 351).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5057F, -22.2597F, 13.663F, -0.1572F, 0.3614F, -0.4215F));

		// Mirror of cube_r5 across the x axis: the z pivot flips from -20.2575 to 20.2575, and the
		// x and y rotations flip sign while the z rotation stays at -0.8249. Changing one sheet of
		// a mirrored pair without the other breaks the symmetry.
		PartDefinition cube_r8 = middle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(416, 375).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9112F, -22.2597F, 20.2575F, -0.7459F, 1.0228F, -0.8249F));

		// Sheets cube_r9 to cube_r12 mirror cube_r5 to cube_r8 across x. The box starts at +0.514
		// instead of -0.514, the pivot x moves to the other side, and the z rotation changes sign.
		PartDefinition cube_r9 = middle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(368, 286).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4159F, -22.2593F, 20.2567F, -0.7459F, -1.0228F, 0.8249F));

		PartDefinition cube_r10 = middle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(208, 387).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0104F, -22.2593F, 13.6622F, -0.1572F, -0.3614F, 0.4215F));

		PartDefinition cube_r11 = middle.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 391).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0104F, -22.2593F, -13.6639F, 0.1572F, 0.3614F, 0.4215F));

		PartDefinition cube_r12 = middle.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(345, 403).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4159F, -22.2593F, -20.2584F, 0.7459F, 1.0228F, 0.8249F));

		// Second ring of twelve sheets at y -21.7407. Their z tilts are pi minus the first ring's
		// tilts, so they flip the first ring over. For example, 3.1416 - 0.8249 = 2.3167, which
		// matches 2.3166 here, and 3.1416 - 0.4215 = 2.7201.
		PartDefinition cube_r13 = middle.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4159F, -21.7407F, -20.2584F, 0.7459F, 1.0228F, -2.3166F));

		PartDefinition cube_r14 = middle.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0104F, -21.7407F, -13.6639F, 0.1572F, 0.3614F, -2.7201F));

		// The side sheets cube_r15 and cube_r23 tilt only about z, by ∓2.7489, which is pi minus
		// 0.3927. Their pivots at x -20.7282 and 25.2234 are symmetric about x = 2.25 (-20.7282 +
		// 22.9753 = 22.9753 - 20.7282 + 2.25 - 0.0001... roughly): 2.2478 is the same x that
		// cube_r19 and cube_r20 use.
		PartDefinition cube_r15 = middle.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7282F, -21.7407F, -0.0009F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r16 = middle.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(367, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0104F, -21.7407F, 13.6622F, -0.1572F, -0.3614F, -2.7201F));

		PartDefinition cube_r17 = middle.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4159F, -21.7407F, 20.2567F, -0.7459F, -1.0228F, -2.3166F));

		PartDefinition cube_r18 = middle.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9112F, -21.7403F, 20.2575F, -0.7459F, 1.0228F, 2.3166F));

		// Front and back sheets of the second ring share x 2.2478 and sit at z ±22.9753. They are
		// turned a quarter turn, like cube_r1 to cube_r4, so together with the sides they close
		// the ring.
		PartDefinition cube_r19 = middle.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(332, 349).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2478F, -21.7403F, 22.9753F, -1.5708F, 1.1781F, 1.5708F));

		PartDefinition cube_r20 = middle.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 367).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2478F, -21.7403F, -22.9753F, 1.5708F, -1.1781F, 1.5708F));

		PartDefinition cube_r21 = middle.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5057F, -21.7403F, 13.663F, -0.1572F, 0.3614F, 2.7201F));

		PartDefinition cube_r22 = middle.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5057F, -21.7403F, -13.663F, 0.1572F, -0.3614F, 2.7201F));

		PartDefinition cube_r23 = middle.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2234F, -21.7403F, 0.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition cube_r24 = middle.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(368, 99).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9112F, -21.7403F, -20.2575F, 0.7459F, -1.0228F, 2.3166F));

		// Shifts by (1.5, 0, 1), which cancels middle's (-1.5, 9, -1) in x and z. The four arm
		// chains below therefore pivot on the root's x=0, z=0 axis, 9 units down.
		PartDefinition bone10 = middle.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 1.0F));

		// Root of the first of four arm chains, placed 29.5 out along -x and 6 up, and tilted
		// 0.3927 (about 22.5 degrees) about z. The other three chains reuse the exact child
		// geometry below and differ only in this root pose and in texture offsets.
		PartDefinition bone8 = bone10.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.5F, -6.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// First segment of the arm. The 37-long box runs from x -36 to 1, so it ends 1 past its
		// own pivot on one side and 36 out on the other.
		PartDefinition bone4 = bone8.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(519, 306).m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hinge at x -37, one unit past the end of the previous box (-36). A further 0.1745 (about
		// 10 degrees) z bend is added here, and each rotation adds to its parent's, so the arm
		// droops step by step.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(176, 524).m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Last segment, bent back by -0.5236 (about -30 degrees). Its three boxes stack without
		// gaps along y: the first runs from -7.8762 to 5.1238 (13 tall), the second from 5.1238 to
		// 25.1238 (20 tall), and the 52-deep plate from 25.1238 to 30.1238.
		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(452, 536).m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(442, 254).m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 426).m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r25 and cube_r28 use the same 34x18x41 box turned -90 degrees about y. They are
		// placed 78 apart in x (-68.6124 and 9.3876), on either side of the segment's end plate.
		PartDefinition cube_r25 = bone9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 326).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r26 and cube_r27 use the same box turned 180 degrees about y (3.1416). They are
		// placed at z 38.5 and -30.5, 69 apart, on the other two sides.
		PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(259, 295).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(324, 59).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r28 = bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(150, 326).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Flat 13x5x52 plate turned -90 degrees about y. Its pivot at x -24.6124 lies between the
		// two x-side blocks, and its y of 27.6238 is 2.5 above the plate's centre line.
		PartDefinition cube_r29 = bone9.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(422, 66).m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Second arm chain, 29.5 out along +z. The (1.5708, 1.1781, 1.5708) rotation turns the
		// chain's local -x direction toward +z, so the same child boxes point the other way round
		// the ring.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -6.0F, 29.5F, 1.5708F, 1.1781F, 1.5708F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(516, 210).m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(523, 263).m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 536).m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 442).m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 419).m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Same box, pivot and rotation as cube_r25. Only the texture offset differs, which is true
		// of every box across the four chains.
		PartDefinition cube_r30 = bone15.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(259, 177).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r31 = bone15.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(259, 236).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r32 = bone15.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 267).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r33 = bone15.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(150, 267).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r34 = bone15.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(338, 421).m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Third chain, 29.5 out along +x. It turns pi about x, and 2.7489 is pi minus bone8's
		// 0.3927, so this chain gets bone8's 22.5-degree tilt seen from the opposite side.
		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.5F, -6.0F, -1.0F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(500, 90).m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(523, 239).m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(360, 525).m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 442).m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(391, 0).m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r35 = bone19.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r36 = bone19.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(150, 208).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r37 = bone19.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(241, 0).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r38 = bone19.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(259, 118).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r39 = bone19.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(416, 369).m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Fourth chain, 29.5 out along -z. Its rotation matches bone12's with the first two angles
		// negated, which mirrors it across x.
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -6.0F, -29.5F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(153, 442).m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(519, 331).m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(268, 525).m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(441, 306).m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 385).m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r40 = bone23.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r41 = bone23.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r42 = bone23.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(150, 149).m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r43 = bone23.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(174, 59).m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r44 = bone23.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(130, 385).m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Root-level base group at y 24, with the same -1.5, -1 x/z shift as middle. Its four
		// rings (bone, bone2, bone3, bone6) all hang from here. Negative y moves a ring upward.
		PartDefinition basetop = partdefinition.m_171599_("basetop", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 24.0F, -1.0F));

		// Bottom ring of sixteen 2-tall slabs. With the pivot at y -1 and boxes from -1 to 1, the
		// ring occupies basetop y -2 to 0.
		PartDefinition bone = basetop.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5254F, -1.0F, -6.6164F));

		// Ring slabs step by 0.3927 (22.5 degrees, a sixteenth of a turn) about y. The (3.1416,
		// 1.1781, 3.1416) form is another way of turning about y. The first eight slabs share the
		// pivot (0,0,0); the rest use other pivots.
		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(573, 287).m_171488_(-13.1329F, -1.0F, -29.7638F, 12.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(132, 59).m_171488_(-12.4368F, -1.0F, -27.0646F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(583, 75).m_171488_(-10.7607F, -1.0F, -24.8373F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(553, 381).m_171488_(-5.5998F, -1.0F, -23.0311F, 12.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The 45-deep slab spans several ring positions at 45 degrees. Its neighbours are
		// therefore shorter (15 to 18 deep) rather than all sixteen slabs being equal.
		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(226, 477).m_171488_(-8.3599F, -1.0F, -23.4209F, 12.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(174, 118).m_171488_(-2.9006F, -1.0F, -23.7273F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(523, 287).m_171488_(-0.6733F, -1.0F, -25.4033F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(208, 385).m_171488_(0.7431F, -1.0F, -27.8042F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The second pivot (6.1988, 0, 12.8736) is shared by most of the slabs on the far half of
		// the ring. Moving it moves all of them together.
		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(257, 585).m_171488_(-13.1329F, -1.0F, -29.7638F, 12.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(340, 478).m_171488_(-12.4368F, -1.0F, -27.0646F, 12.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(594, 381).m_171488_(-10.7607F, -1.0F, -24.8373F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		// This slab and cube_r58 and cube_r59 each have their own pivot. They must be edited
		// individually to keep the ring closed.
		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(574, 472).m_171488_(-3.1942F, -1.0F, -16.8081F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(199, 585).m_171488_(-5.5998F, -1.0F, -23.0311F, 12.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(368, 142).m_171488_(-4.1703F, -1.0F, -12.1973F, 9.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(79, 442).m_171488_(-11.3374F, -1.0F, -12.0994F, 14.0F, 2.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(155, 476).m_171488_(-1.2569F, -1.0F, -28.0292F, 14.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Ring of 11-tall blocks. With the pivot at y -3 and boxes from -10 to 1, the ring
		// occupies basetop y -13 to -2, so its bottom at -2 meets the top of bone's slabs.
		PartDefinition bone2 = basetop.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.8386F, -3.0F, -6.2524F));

		// Unlike bone, almost every block in this ring has its own pivot. Each block's position
		// therefore comes from its pivot together with its box corner.
		PartDefinition cube_r61 = bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(494, 426).m_171488_(-14.4368F, -10.0F, -40.0646F, 14.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r62 = bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(494, 369).m_171488_(-4.9006F, -10.0F, -36.7273F, 14.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(519, 123).m_171488_(-2.6733F, -10.0F, -38.4033F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4442F, 0.0F, 8.3149F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r64 = bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(454, 483).m_171488_(-1.2569F, -10.0F, -40.8042F, 14.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.364F, 0.0F, 6.364F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r65 = bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(500, 49).m_171488_(-7.5998F, -10.0F, -36.0311F, 14.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5558F, 0.0F, 8.3149F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r66 = bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(516, 497).m_171488_(-12.7607F, -10.0F, -37.8373F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6851F, 0.0F, 3.4442F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r67 = bone2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(295, 478).m_171488_(-10.3599F, -10.0F, -36.4209F, 14.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.636F, 0.0F, 6.364F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r68 = bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(88, 495).m_171488_(-15.1329F, -10.0F, -42.7638F, 14.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6851F, 0.0F, -3.4442F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r69 = bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 495).m_171488_(-7.5998F, -10.0F, -36.0311F, 14.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2453F, 0.0F, 4.5587F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r70 = bone2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(516, 171).m_171488_(-12.7607F, -10.0F, -37.8373F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1161F, 0.0F, 9.4294F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r71 = bone2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(350, 0).m_171488_(-15.1329F, -10.0F, -42.7638F, 14.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1161F, 0.0F, 16.3177F, 0.0F, -1.1781F, 0.0F));

		// The 58-deep and 59-deep blocks (cube_r72, cube_r73) cover several ring positions at
		// once, like cube_r49 does in the bottom ring.
		PartDefinition cube_r72 = bone2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-14.4368F, -10.0F, -40.0646F, 14.0F, 11.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8012F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r73 = bone2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.3374F, -10.0F, -25.0994F, 16.0F, 11.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.238F, 0.0F, 15.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r74 = bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(286, 421).m_171488_(-5.1942F, -10.0F, -29.8081F, 14.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8365F, 0.0F, 7.5329F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r75 = bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.2569F, -10.0F, -41.0292F, 16.0F, 11.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7219F, 0.0F, 6.3505F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r76 = bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(109, 149).m_171488_(-6.1703F, -10.0F, -25.1973F, 11.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6416F, 0.0F, 15.4211F, -3.1416F, 0.3927F, 3.1416F));

		// Same ring layout as 'bone', but each segment is 2 wider. Its y offset of
		// -14 sets it 14 units above basetop's pivot.
		PartDefinition bone3 = basetop.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5254F, -14.0F, -6.6164F));

		// Each slab here keeps the inner z edge and the x edge of the matching slab in bone while
		// reaching further out. For example, bone's cube_r45 runs x -13.1329..-1.1329 and z
		// -29.7638..-12.7638, and this one runs x -15.1329..-1.1329 and z -35.7638..-12.7638. The
		// ring occupies basetop y -15 to -13, directly on top of bone2.
		PartDefinition cube_r77 = bone3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(558, 49).m_171488_(-15.1329F, -1.0F, -35.7638F, 14.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r78 = bone3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(522, 468).m_171488_(-14.4368F, -1.0F, -33.0646F, 14.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r79 = bone3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(572, 162).m_171488_(-12.7607F, -1.0F, -30.8373F, 14.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r80 = bone3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(436, 558).m_171488_(-7.5998F, -1.0F, -29.0311F, 14.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r81 = bone3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(440, 316).m_171488_(-10.3599F, -1.0F, -29.4209F, 14.0F, 2.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r82 = bone3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(553, 355).m_171488_(-4.9006F, -1.0F, -29.7273F, 14.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(489, 572).m_171488_(-2.6733F, -1.0F, -31.4033F, 14.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r84 = bone3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(553, 411).m_171488_(-1.2569F, -1.0F, -33.8042F, 14.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r85 = bone3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(190, 560).m_171488_(-15.1329F, -1.0F, -35.7638F, 14.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r86 = bone3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 442).m_171488_(-14.4368F, -1.0F, -33.0646F, 14.0F, 2.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r87 = bone3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(572, 494).m_171488_(-12.7607F, -1.0F, -30.8373F, 14.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r88 = bone3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 558).m_171488_(-5.1942F, -1.0F, -22.8081F, 14.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r89 = bone3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(569, 92).m_171488_(-7.5998F, -1.0F, -29.0311F, 14.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r90 = bone3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(232, 118).m_171488_(-6.1703F, -1.0F, -18.1973F, 11.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r91 = bone3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(332, 367).m_171488_(-13.3374F, -1.0F, -18.0994F, 16.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r92 = bone3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(441, 254).m_171488_(-3.2569F, -1.0F, -34.0292F, 16.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Upper ring placed 60 above basetop's pivot. Its boxes run from y -12 to 1, so it
		// occupies basetop y -72 to -59.
		PartDefinition bone6 = basetop.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5254F, -60.0F, -6.6164F));

		// Same x/z footprint as bone3's matching slab (cube_r77), but 13 tall instead of 2.
		PartDefinition cube_r93 = bone6.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-15.1329F, -12.0F, -35.7638F, 14.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r94 = bone6.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(139, 545).m_171488_(-14.4368F, -12.0F, -33.0646F, 14.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r95 = bone6.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(143, 548).m_171488_(-12.7607F, -12.0F, -30.8373F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r96 = bone6.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-7.5998F, -12.0F, -29.0311F, 14.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r97 = bone6.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(113, 518).m_171488_(-10.3599F, -12.0F, -29.4209F, 14.0F, 13.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r98 = bone6.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(140, 545).m_171488_(-4.9006F, -12.0F, -29.7273F, 14.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone6.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(143, 548).m_171488_(-2.6733F, -12.0F, -31.4033F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r100 = bone6.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(140, 545).m_171488_(-1.2569F, -12.0F, -33.8042F, 14.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r101 = bone6.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-15.1329F, -12.0F, -35.7638F, 14.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r102 = bone6.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(113, 518).m_171488_(-14.4368F, -12.0F, -33.0646F, 14.0F, 13.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r103 = bone6.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(143, 548).m_171488_(-12.7607F, -12.0F, -30.8373F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r104 = bone6.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(140, 545).m_171488_(-5.1942F, -12.0F, -22.8081F, 14.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r105 = bone6.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-7.5998F, -12.0F, -29.0311F, 14.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r106 = bone6.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(145, 548).m_171488_(-6.1703F, -12.0F, -18.1973F, 11.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r107 = bone6.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(111, 517).m_171488_(-13.3374F, -12.0F, -18.0994F, 16.0F, 13.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r108 = bone6.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(113, 519).m_171488_(-3.2569F, -12.0F, -34.0292F, 16.0F, 13.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Child of bone6, 13 further up. That puts it at basetop y -73, and with boxes from -3 to
		// 1 it covers -76 to -72, sitting on bone6's top edge.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Extra slab with its own pivot at (5.262, 0, 2.1796) and a 45-degree turn. bone's ring
		// has no slab like it. The long cube_r114 at the same angle is still present.
		PartDefinition cube_r109 = bone7.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(58, 495).m_171488_(-8.3599F, -3.0F, -23.4209F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.262F, 0.0F, 2.1796F, 0.0F, 0.7854F, 0.0F));

		// This top ring repeats bone's footprints (here the same corner and 12x17 size as
		// cube_r45), only 4 tall instead of 2.
		PartDefinition cube_r110 = bone7.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(302, 581).m_171488_(-13.1329F, -3.0F, -29.7638F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r111 = bone7.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(572, 536).m_171488_(-12.4368F, -3.0F, -27.0646F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r112 = bone7.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 584).m_171488_(-10.7607F, -3.0F, -24.8373F, 12.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r113 = bone7.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(360, 581).m_171488_(-5.5998F, -3.0F, -23.0311F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r114 = bone7.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(447, 190).m_171488_(-8.3599F, -3.0F, -23.4209F, 12.0F, 4.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r115 = bone7.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(559, 572).m_171488_(-2.9006F, -3.0F, -23.7273F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r116 = bone7.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(589, 0).m_171488_(-0.6733F, -3.0F, -25.4033F, 12.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r117 = bone7.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(574, 450).m_171488_(0.7431F, -3.0F, -27.8042F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r118 = bone7.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(141, 582).m_171488_(-13.1329F, -3.0F, -29.7638F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r119 = bone7.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(469, 0).m_171488_(-12.4368F, -3.0F, -27.0646F, 12.0F, 4.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r120 = bone7.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(593, 220).m_171488_(-10.7607F, -3.0F, -24.8373F, 12.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r121 = bone7.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(575, 117).m_171488_(-3.1942F, -3.0F, -16.8081F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r122 = bone7.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(418, 583).m_171488_(-5.5998F, -3.0F, -23.0311F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r123 = bone7.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(441, 335).m_171488_(-4.1703F, -3.0F, -12.1973F, 9.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r124 = bone7.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(368, 254).m_171488_(-11.3374F, -3.0F, -12.0994F, 14.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r125 = bone7.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(447, 123).m_171488_(-1.2569F, -3.0F, -28.0292F, 14.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Tall 10x41x10 post that hangs from the root, not from basetop or middle, so it is posed
		// independently of them. With its pivot at y -23.5 and the box starting at y -2, it spans
		// y -25.5 to 15.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -4.0F, 10.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -23.5F, 1.5F));

		// 25-unit cube centred on the head pivot (-12.5 to 12.5 on each axis), tilted 0.1745
		// (about 10 degrees) about x and -0.3927 about z.
		PartDefinition cube_r126 = head.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(78, 385).m_171488_(-12.5F, -12.5F, -12.5F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3927F));
		// Every texture offset above must fit inside this 1024 by 1024 space. For example,
		// cube_r45's 12x2x17 box at (573, 287) unfolds to 2*(17+12) = 58 wide and 17+2 = 19 tall,
		// which ends at 631 and 306.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer each frame. The
	 * entity, limb, age and head-angle arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three stored parts in turn with the same pose stack, light, overlay and colour.
	 * Each part also draws its own children, so these three calls cover the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are passed through unchanged to every part, so the entire model is
		// tinted uniformly.
		middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		basetop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
