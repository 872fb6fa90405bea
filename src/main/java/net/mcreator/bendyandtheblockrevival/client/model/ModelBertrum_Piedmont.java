/*
 * Builds a large, fixed tree of box parts for an entity model, draws its three top-level parts,
 * and drives one field on two of them from the entity's age. createBodyLayer defines every part
 * once: a middle group of twenty flat panels plus four identical four-link chains, a basetop group
 * of stacked rings, and a head with a tall box and a tilted cube. The resulting LayerDefinition is
 * what must yield the root given to the constructor, since the constructor looks up middle,
 * basetop and head by those exact names. m_7695_ then forwards each draw call to those three parts
 * in turn, and m_6973_ rewrites their f_104204_ from ageInTicks on each call.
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
 * The type bound only asks for an Entity, and neither method reads anything from the entity, so
 * the same geometry and timing serve any entity type it is used with.
 */
public class ModelBertrum_Piedmont<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the namespace and the path with the layer name main; being a static constant,
	 * every lookup that uses it gets the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bendy_and_the_block_revival", "model_bertrum_piedmont"), "main");
	/**
	 * Root of the twenty panels and of the four chains under bone10; m_6973_ writes its f_104204_
	 * on each call, and m_7695_ passes it the draw arguments first.
	 */
	public final ModelPart middle;
	/**
	 * Root of the ring stacks bone, bone2, bone3 and bone6; nothing in m_6973_ touches it, so it
	 * keeps the pose createBodyLayer gave it.
	 */
	public final ModelPart basetop;
	/**
	 * Tall head box plus the tilted cube_r122; it shares the per-call f_104204_ value with middle
	 * and is drawn last.
	 */
	public final ModelPart head;

	/**
	 * Each string must match a top-level name used in createBodyLayer; a new top-level part would
	 * need its own field here and its own call in m_7695_, which forwards only these three.
	 */
	public ModelBertrum_Piedmont(ModelPart root) {
		this.middle = root.m_171324_("middle");
		this.basetop = root.m_171324_("basetop");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part is created once here and nothing is shared between calls, so each call returns a
	 * fresh definition; many parts are kept only in local variables because they hang under a
	 * parent and need no field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only middle, basetop and head are created on this top-level definition; everything else
		// is nested below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty holder at (-1.5, 9, -1); its twenty panels and bone10 take their positions
		// relative to this point.
		PartDefinition middle = partdefinition.m_171599_("middle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 9.0F, -1.0F));

		// Each of the twenty panels is a box of size 0 by 24 by 18, so it has no thickness in x
		// and shows as a flat sheet; cube_r1 to cube_r4 use box origin x -0.514 and sit on the
		// negative-x side at y -22.2597.
		PartDefinition cube_r1 = middle.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9112F, -22.2597F, -20.2575F, 0.7459F, -1.0228F, -0.8249F));

		// cube_r2 and cube_r3 are a mirrored pair: same x and y, z of -13.663 and 13.663, and the
		// first two angles negated, so moving one side means changing its partner the same way.
		PartDefinition cube_r2 = middle.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(416, 408).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5057F, -22.2597F, -13.663F, 0.1572F, -0.3614F, -0.4215F));

		PartDefinition cube_r3 = middle.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(416, 351).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5057F, -22.2597F, 13.663F, -0.1572F, 0.3614F, -0.4215F));

		// Mirror of cube_r1: z goes from -20.2575 to 20.2575 and the first two angles change sign
		// while the third stays -0.8249.
		PartDefinition cube_r4 = middle.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(416, 375).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9112F, -22.2597F, 20.2575F, -0.7459F, 1.0228F, -0.8249F));

		// cube_r5 to cube_r8 mirror cube_r1 to cube_r4 across x about 1.752: for example (-11.9112
		// + 15.4159) / 2 = 1.752; the box origin flips to 0.514 and the third angle flips sign.
		PartDefinition cube_r5 = middle.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(368, 286).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4159F, -22.2593F, 20.2567F, -0.7459F, -1.0228F, 0.8249F));

		PartDefinition cube_r6 = middle.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(208, 387).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0104F, -22.2593F, 13.6622F, -0.1572F, -0.3614F, 0.4215F));

		PartDefinition cube_r7 = middle.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 391).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0104F, -22.2593F, -13.6639F, 0.1572F, 0.3614F, 0.4215F));

		PartDefinition cube_r8 = middle.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(345, 403).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4159F, -22.2593F, -20.2584F, 0.7459F, 1.0228F, 0.8249F));

		// cube_r9 to cube_r20 form a second set at y -21.7407 or -21.7403, with larger third
		// angles (2.3166, 2.7201, 2.7489) than the first eight panels.
		PartDefinition cube_r9 = middle.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4159F, -21.7407F, -20.2584F, 0.7459F, 1.0228F, -2.3166F));

		PartDefinition cube_r10 = middle.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0104F, -21.7407F, -13.6639F, 0.1572F, 0.3614F, -2.7201F));

		// cube_r11 and cube_r19 turn only by their third angle, at x -20.7282 and 25.2234, whose
		// midpoint (-20.7282 + 25.2234) / 2 = 2.2476 is where cube_r15 and cube_r16 sit.
		PartDefinition cube_r11 = middle.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.7282F, -21.7407F, -0.0009F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r12 = middle.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(367, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0104F, -21.7407F, 13.6622F, -0.1572F, -0.3614F, -2.7201F));

		PartDefinition cube_r13 = middle.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4159F, -21.7407F, 20.2567F, -0.7459F, -1.0228F, -2.3166F));

		PartDefinition cube_r14 = middle.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.9112F, -21.7403F, 20.2575F, -0.7459F, 1.0228F, 2.3166F));

		// cube_r15 and cube_r16 close the set on the z sides at z 22.9753 and -22.9753, with x
		// 2.2478 on the same mirror line as cube_r11 and cube_r19.
		PartDefinition cube_r15 = middle.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(332, 349).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2478F, -21.7403F, 22.9753F, -1.5708F, 1.1781F, 1.5708F));

		PartDefinition cube_r16 = middle.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 367).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2478F, -21.7403F, -22.9753F, 1.5708F, -1.1781F, 1.5708F));

		PartDefinition cube_r17 = middle.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5057F, -21.7403F, 13.663F, -0.1572F, 0.3614F, 2.7201F));

		PartDefinition cube_r18 = middle.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(368, 100).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5057F, -21.7403F, -13.663F, 0.1572F, -0.3614F, 2.7201F));

		PartDefinition cube_r19 = middle.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.2234F, -21.7403F, 0.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition cube_r20 = middle.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(368, 99).m_171488_(-0.514F, -23.6934F, -9.0F, 0.0F, 24.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.9112F, -21.7403F, -20.2575F, 0.7459F, -1.0228F, 2.3166F));

		// The offset (1.5, 0, 1) cancels middle's own x and z: -1.5 + 1.5 = 0 and -1 + 1 = 0, so
		// the four chains are laid out around x 0, z 0 of the model at middle's y.
		PartDefinition bone10 = middle.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.0F, 1.0F));

		// First of four chain anchors; their (x, z) positions follow one quarter-turn rule, new x
		// = old z and new z = -old x: (-29.5, 1) gives (1, 29.5) for bone12, then (29.5, -1) for
		// bone16, then (-1, -29.5) for bone20.
		PartDefinition bone8 = bone10.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-29.5F, -6.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// First link: its box runs in x from -36 to -36 + 37 = 1, and the next link's pivot at -37
		// sits one unit past the box's far end.
		PartDefinition bone4 = bone8.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(519, 306)
						.m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second link, pivoted at -37 along the first and tilted by 0.1745 in its third angle; its
		// box runs from -34.9733 to 2.0267 in x.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(176, 524)
						.m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The three boxes of this last link stack without gaps in y: -7.8762 + 13 = 5.1238 starts
		// the second, 5.1238 + 20 = 25.1238 starts the third, which ends at 30.1238 and reaches 52
		// deep from z -22 to 30.
		PartDefinition bone9 = bone5
				.m_171599_("bone9",
						CubeListBuilder.m_171558_().m_171514_(452, 536)
								.m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(442, 254)
								.m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(416, 426)
								.m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r21 and cube_r24 share one box and the -1.5708 turn, placed at x -68.6124 and
		// 9.3876, 78 apart around x -29.6124; cube_r22 and cube_r23 sit at z 38.5 and -30.5, 69
		// apart around z 4.
		PartDefinition cube_r21 = bone9.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 326)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = bone9.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(259, 295)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r23 = bone9.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(324, 59)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r24 = bone9.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(150, 326)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Same 13 by 5 by 52 size as the third box of bone9, but turned by -1.5708 and raised to y
		// 27.6238.
		PartDefinition cube_r25 = bone9.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(422, 66)
						.m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Second chain; below this anchor, bone13 to bone15 and cube_r26 to cube_r30 repeat bone4
		// to bone9 and cube_r21 to cube_r25 box for box and pose for pose, differing only in
		// texture offsets.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -6.0F, 29.5F, 1.5708F, 1.1781F, 1.5708F));

		// Copy of bone4's 37 by 16 by 9 box and zero pose, so the links line up exactly as in the
		// first chain.
		PartDefinition bone13 = bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(516, 210)
						.m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(523, 263)
						.m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Copy of bone9's three stacked boxes, meeting at y 5.1238 and 25.1238 as traced there.
		PartDefinition bone15 = bone14
				.m_171599_("bone15",
						CubeListBuilder.m_171558_().m_171514_(0, 536)
								.m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(79, 442)
								.m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(208, 419)
								.m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Copy of the five boxes hanging under bone9; an edit to one chain's shape has to be made
		// in all four copies to keep them alike.
		PartDefinition cube_r26 = bone15.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(259, 177)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r27 = bone15.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(259, 236)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r28 = bone15.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 267)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r29 = bone15.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(150, 267)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r30 = bone15.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(338, 421)
						.m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Third chain; its anchor angles (3.1416, 0, 2.7489) differ from bone8's (0, 0, 0.3927),
		// and the links below again copy the first chain.
		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(29.5F, -6.0F, -1.0F, 3.1416F, 0.0F, 2.7489F));

		// Copy of bone4 with its own texture offset.
		PartDefinition bone17 = bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(500, 90)
						.m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(523, 239)
						.m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Copy of bone9's stacked boxes.
		PartDefinition bone19 = bone18
				.m_171599_("bone19",
						CubeListBuilder.m_171558_().m_171514_(360, 525)
								.m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 442)
								.m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(391, 0)
								.m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Copy of the five boxes under bone9, with texture offsets of their own.
		PartDefinition cube_r31 = bone19.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 208)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r32 = bone19.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(150, 208)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r33 = bone19.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(241, 0)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r34 = bone19.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(259, 118)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r35 = bone19.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(416, 369)
						.m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Fourth chain; its anchor angles are bone12's with the first two negated, (-1.5708,
		// -1.1781, 1.5708), and its (x, z) of (-1, -29.5) completes the quarter-turn sequence.
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -6.0F, -29.5F, -1.5708F, -1.1781F, 1.5708F));

		// Copy of bone4's box.
		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(153, 442)
						.m_171488_(-36.0F, -10.0F, -3.0F, 37.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(519, 331)
						.m_171488_(-34.9733F, -10.2648F, -3.0F, 37.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Copy of bone9's stacked boxes.
		PartDefinition bone23 = bone22
				.m_171599_("bone23",
						CubeListBuilder.m_171558_().m_171514_(268, 525)
								.m_171488_(-30.1124F, -7.8762F, -3.0F, 37.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(441, 306)
								.m_171488_(-30.1124F, 5.1238F, -3.0F, 13.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 385)
								.m_171488_(-30.1124F, 25.1238F, -22.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Copy of the five boxes under bone9.
		PartDefinition cube_r36 = bone23.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(91, 0)
				.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-68.6124F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r37 = bone23.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 149)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, 38.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r38 = bone23.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(150, 149)
						.m_171488_(-17.0F, -9.0F, -20.5F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1124F, 38.1238F, -30.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r39 = bone23.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(174, 59)
						.m_171488_(-15.5F, -2.5F, -26.0F, 34.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3876F, 31.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r40 = bone23.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(130, 385)
						.m_171488_(-6.5F, -2.5F, -26.0F, 13.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.6124F, 27.6238F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Empty holder sharing middle's x and z (-1.5, -1) but placed at y 24, 15 units further
		// along y than middle.
		PartDefinition basetop = partdefinition.m_171599_("basetop", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 24.0F, -1.0F));

		// bone, bone3 and bone6 share the x and z (-1.5254, -6.6164) and differ only in y (-1,
		// -14, -60), so their rings line up on one axis.
		PartDefinition bone = basetop.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5254F, -1.0F, -6.6164F));

		// The sixteen pieces of this ring use a fixed list of pivots: (0,0,0), (6.1988,0,12.8736),
		// (14.5275,0,13.8968), (-4.0857,0,23.7361) and (-2.238,0,24.5014). The same pivots and
		// angles recur in the same order in bone3, bone6 and bone7. The eight pieces at (0,0,0)
		// differ in their boxes and in their turn, which steps by 0.3927.
		PartDefinition cube_r41 = bone.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(573, 287).m_171488_(-13.1329F, -1.0F, -29.7638F, 12.0F, 2.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		// Same pivot as the other seven pieces at the origin; only its box and its turn of 1.5708
		// set where it lands in the ring.
		PartDefinition cube_r42 = bone
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(132, 59).m_171488_(-12.4368F, -1.0F, -27.0646F, 12.0F, 2.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r43 = bone
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(583, 75).m_171488_(-10.7607F, -1.0F, -24.8373F, 12.0F, 2.0F,
								15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r44 = bone
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(553, 381).m_171488_(-5.5998F, -1.0F, -23.0311F, 12.0F, 2.0F,
								17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// One of the long pieces: its 45 depth runs from z -23.4209 to 21.5791, across both sides
		// of its pivot, unlike the 15 to 18 deep pieces.
		PartDefinition cube_r45 = bone.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(226, 477).m_171488_(-8.3599F, -1.0F, -23.4209F, 12.0F, 2.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r46 = bone
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(174, 118).m_171488_(-2.9006F, -1.0F, -23.7273F, 12.0F, 2.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(523, 287).m_171488_(-0.6733F, -1.0F, -25.4033F, 12.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(208, 385).m_171488_(0.7431F, -1.0F, -27.8042F, 12.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Reuses cube_r41's exact box but at pivot (6.1988, 0, 12.8736) with angles (0, -1.1781,
		// 0), so one box shape serves two spots in the ring.
		PartDefinition cube_r49 = bone.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(257, 585).m_171488_(-13.1329F, -1.0F, -29.7638F, 12.0F, 2.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		// Same box origin as cube_r42 but 45 deep instead of 18.
		PartDefinition cube_r50 = bone.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(340, 478).m_171488_(-12.4368F, -1.0F, -27.0646F, 12.0F, 2.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(594, 381).m_171488_(-10.7607F, -1.0F, -24.8373F, 12.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		// Only piece of this ring at pivot (14.5275, 0, 13.8968); its box starts at z -16.8081,
		// nearer the pivot than the rest.
		PartDefinition cube_r52 = bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(574, 472).m_171488_(-3.1942F, -1.0F, -16.8081F, 12.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(199, 585).m_171488_(-5.5998F, -1.0F, -23.0311F, 12.0F, 2.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		// Narrowest piece, 9 wide, where the others are 12 or 14.
		PartDefinition cube_r54 = bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(368, 142).m_171488_(-4.1703F, -1.0F, -12.1973F, 9.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		// 14 wide by 46 deep, at the pivot (-2.238, 0, 24.5014) with the angle triple (3.1416 ±
		// sign, 0, 3.1416).
		PartDefinition cube_r55 = bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(79, 442).m_171488_(-11.3374F, -1.0F, -12.0994F, 14.0F, 2.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		// 14 wide by 44 deep, sharing pivot (6.1988, 0, 12.8736) with cube_r49 to cube_r53.
		PartDefinition cube_r56 = bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(155, 476).m_171488_(-1.2569F, -1.0F, -28.0292F, 14.0F, 2.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Offset from bone's pivot by 7.8386 - (-1.5254) = 9.364 in x and -6.2524 - (-6.6164) =
		// 0.364 in z; its sixteen pieces use their own pivots and are 11 tall, from y -10 to 1.
		PartDefinition bone2 = basetop.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.8386F, -3.0F, -6.2524F));

		// cube_r57 to cube_r64 have pivots on a circle of radius 9 about (-9, 0, 0) of bone2, at
		// the angle given by their second turn value: for cube_r61, 9 × sin(0.3927) = 3.4442 past
		// x -9 and 9 × cos(0.3927) = 8.3149 in z; cube_r57 with 1.5708 lands at (0, 0, 0).
		PartDefinition cube_r57 = bone2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(494, 426).m_171488_(-14.4368F, -10.0F, -40.0646F, 14.0F, 11.0F,
						31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Top of that circle: a turn of 0 gives x -9 + 0 = -9 and z 9 × cos(0) = 9.
		PartDefinition cube_r58 = bone2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(494, 369).m_171488_(-4.9006F, -10.0F, -36.7273F, 14.0F, 11.0F,
						31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F));

		// Turn -0.3927 puts it 3.4442 before x -9, at -12.4442, with z 8.3149.
		PartDefinition cube_r59 = bone2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(519, 123).m_171488_(-2.6733F, -10.0F, -38.4033F, 14.0F, 11.0F,
						28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.4442F, 0.0F, 8.3149F, 0.0F, -0.3927F, 0.0F));

		// Turn -0.7854 gives 9 × 0.7071 = 6.364 off -9 in both directions: x -15.364, z 6.364;
		// cube_r63 is its +0.7854 partner at x -2.636.
		PartDefinition cube_r60 = bone2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(454, 483).m_171488_(-1.2569F, -10.0F, -40.8042F, 14.0F, 11.0F,
						31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.364F, 0.0F, 6.364F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r61 = bone2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(500, 49).m_171488_(-7.5998F, -10.0F, -36.0311F, 14.0F, 11.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5558F, 0.0F, 8.3149F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r62 = bone2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(516, 497).m_171488_(-12.7607F, -10.0F, -37.8373F, 14.0F, 11.0F,
						28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6851F, 0.0F, 3.4442F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r63 = bone2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(295, 478).m_171488_(-10.3599F, -10.0F, -36.4209F, 14.0F, 11.0F,
						31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.636F, 0.0F, 6.364F, 0.0F, 0.7854F, 0.0F));

		// With angles (3.1416, 1.1781, 3.1416) it lands on the circle's far side, z -3.4442.
		PartDefinition cube_r64 = bone2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(88, 495).m_171488_(-15.1329F, -10.0F, -42.7638F, 14.0F, 11.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6851F, 0.0F, -3.4442F, 3.1416F, 1.1781F, 3.1416F));

		// From here on the pivots leave that circle; cube_r65 at (-6.2453, 4.5587) is about 5.33
		// from (-9, 0, 0).
		PartDefinition cube_r65 = bone2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 495).m_171488_(-7.5998F, -10.0F, -36.0311F, 14.0F, 11.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2453F, 0.0F, 4.5587F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r66 = bone2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(516, 171).m_171488_(-12.7607F, -10.0F, -37.8373F, 14.0F, 11.0F,
						28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1161F, 0.0F, 9.4294F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r67 = bone2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(350, 0).m_171488_(-15.1329F, -10.0F, -42.7638F, 14.0F, 11.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1161F, 0.0F, 16.3177F, 0.0F, -1.1781F, 0.0F));

		// cube_r68, cube_r69 and cube_r71 are the deepest boxes of this group, at 58, 59 and 57
		// units.
		PartDefinition cube_r68 = bone2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-14.4368F, -10.0F, -40.0646F, 14.0F, 11.0F, 58.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.8012F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r69 = bone2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.3374F, -10.0F, -25.0994F, 16.0F, 11.0F, 59.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.238F, 0.0F, 15.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r70 = bone2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(286, 421).m_171488_(-5.1942F, -10.0F, -29.8081F, 14.0F, 11.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8365F, 0.0F, 7.5329F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r71 = bone2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.2569F, -10.0F, -41.0292F, 16.0F, 11.0F, 57.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7219F, 0.0F, 6.3505F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r72 = bone2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(109, 149).m_171488_(-6.1703F, -10.0F, -25.1973F, 11.0F, 11.0F,
						28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6416F, 0.0F, 15.4211F, -3.1416F, 0.3927F, 3.1416F));

		// 13 units further along y than bone; its boxes copy bone's pivots and angles but start 2
		// units lower in x and 6 lower in z and grow by the same amounts, e.g. cube_r41's
		// (-13.1329, -29.7638, 12 by 17) becomes cube_r73's (-15.1329, -35.7638, 14 by 23).
		PartDefinition bone3 = basetop.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5254F, -14.0F, -6.6164F));

		PartDefinition cube_r73 = bone3.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(558, 49).m_171488_(-15.1329F, -1.0F, -35.7638F, 14.0F, 2.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r74 = bone3.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(522, 468).m_171488_(-14.4368F, -1.0F, -33.0646F, 14.0F, 2.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r75 = bone3.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(572, 162).m_171488_(-12.7607F, -1.0F, -30.8373F, 14.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r76 = bone3.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(436, 558).m_171488_(-7.5998F, -1.0F, -29.0311F, 14.0F, 2.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r77 = bone3.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(440, 316).m_171488_(-10.3599F, -1.0F, -29.4209F, 14.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r78 = bone3.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(553, 355).m_171488_(-4.9006F, -1.0F, -29.7273F, 14.0F, 2.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone3.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(489, 572).m_171488_(-2.6733F, -1.0F, -31.4033F, 14.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r80 = bone3.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(553, 411).m_171488_(-1.2569F, -1.0F, -33.8042F, 14.0F, 2.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same box as cube_r73 reused at pivot (6.1988, 0, 12.8736), as cube_r49 reuses cube_r41's
		// in the lower ring.
		PartDefinition cube_r81 = bone3.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(190, 560).m_171488_(-15.1329F, -1.0F, -35.7638F, 14.0F, 2.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r82 = bone3.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 442).m_171488_(-14.4368F, -1.0F, -33.0646F, 14.0F, 2.0F, 51.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r83 = bone3.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(572, 494).m_171488_(-12.7607F, -1.0F, -30.8373F, 14.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		// Same -2 and -6 shift applied to cube_r52's box: -3.1942 to -5.1942 and -16.8081 to
		// -22.8081.
		PartDefinition cube_r84 = bone3.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 558).m_171488_(-5.1942F, -1.0F, -22.8081F, 14.0F, 2.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r85 = bone3.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(569, 92).m_171488_(-7.5998F, -1.0F, -29.0311F, 14.0F, 2.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r86 = bone3.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(232, 118).m_171488_(-6.1703F, -1.0F, -18.1973F, 11.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r87 = bone3.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(332, 367).m_171488_(-13.3374F, -1.0F, -18.0994F, 16.0F, 2.0F, 52.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r88 = bone3.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(441, 254).m_171488_(-3.2569F, -1.0F, -34.0292F, 16.0F, 2.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Placed at y -60; its boxes keep bone3's x and z origins and sizes exactly but are 13
		// tall, from y -12 to 1, e.g. cube_r89 matches cube_r73 apart from height.
		PartDefinition bone6 = basetop.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5254F, -60.0F, -6.6164F));

		// First of sixteen pieces matching bone3's pivots and angles one for one, so edits to one
		// ring's layout carry over only when copied to the other.
		PartDefinition cube_r89 = bone6.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-15.1329F, -12.0F, -35.7638F, 14.0F, 13.0F,
						23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r90 = bone6.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(139, 545).m_171488_(-14.4368F, -12.0F, -33.0646F, 14.0F, 13.0F,
						24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r91 = bone6.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(143, 548).m_171488_(-12.7607F, -12.0F, -30.8373F, 14.0F, 13.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r92 = bone6.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-7.5998F, -12.0F, -29.0311F, 14.0F, 13.0F,
						23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r93 = bone6.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(113, 518).m_171488_(-10.3599F, -12.0F, -29.4209F, 14.0F, 13.0F,
						51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r94 = bone6.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(140, 545).m_171488_(-4.9006F, -12.0F, -29.7273F, 14.0F, 13.0F,
						24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone6.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(143, 548).m_171488_(-2.6733F, -12.0F, -31.4033F, 14.0F, 13.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r96 = bone6.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(140, 545).m_171488_(-1.2569F, -12.0F, -33.8042F, 14.0F, 13.0F,
						24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r97 = bone6.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-15.1329F, -12.0F, -35.7638F, 14.0F, 13.0F,
						23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r98 = bone6.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(113, 518).m_171488_(-14.4368F, -12.0F, -33.0646F, 14.0F, 13.0F,
						51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r99 = bone6.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(143, 548).m_171488_(-12.7607F, -12.0F, -30.8373F, 14.0F, 13.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r100 = bone6.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(140, 545).m_171488_(-5.1942F, -12.0F, -22.8081F, 14.0F, 13.0F,
						24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r101 = bone6.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(141, 546).m_171488_(-7.5998F, -12.0F, -29.0311F, 14.0F, 13.0F,
						23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r102 = bone6.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(145, 548).m_171488_(-6.1703F, -12.0F, -18.1973F, 11.0F, 13.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r103 = bone6.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(111, 517).m_171488_(-13.3374F, -12.0F, -18.0994F, 16.0F, 13.0F,
						52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r104 = bone6.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(113, 519).m_171488_(-3.2569F, -12.0F, -34.0292F, 16.0F, 13.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// Placed 13 further along y inside bone6, so its boxes, which reach y 1, end at -13 + 1 =
		// -12, exactly where bone6's 13-tall boxes start.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Extra piece not present in the other rings, giving bone7 seventeen children; it has
		// cube_r110's box origin but 18 depth instead of 45, at its own pivot (5.262, 0, 2.1796).
		PartDefinition cube_r105 = bone7
				.m_171599_("cube_r105",
						CubeListBuilder.m_171558_().m_171514_(58, 495).m_171488_(-8.3599F, -3.0F, -23.4209F, 12.0F, 4.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.262F, 0.0F, 2.1796F, 0.0F, 0.7854F, 0.0F));

		// From here the pieces copy bone's x and z boxes exactly, e.g. this one equals cube_r41
		// apart from being 4 tall from y -3 to 1.
		PartDefinition cube_r106 = bone7.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(302, 581).m_171488_(-13.1329F, -3.0F, -29.7638F, 12.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r107 = bone7
				.m_171599_("cube_r107",
						CubeListBuilder.m_171558_().m_171514_(572, 536).m_171488_(-12.4368F, -3.0F, -27.0646F, 12.0F, 4.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r108 = bone7.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 584).m_171488_(-10.7607F, -3.0F, -24.8373F, 12.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r109 = bone7.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(360, 581).m_171488_(-5.5998F, -3.0F, -23.0311F, 12.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r110 = bone7.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(447, 190).m_171488_(-8.3599F, -3.0F, -23.4209F, 12.0F, 4.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r111 = bone7
				.m_171599_("cube_r111",
						CubeListBuilder.m_171558_().m_171514_(559, 572).m_171488_(-2.9006F, -3.0F, -23.7273F, 12.0F, 4.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone7.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(589, 0).m_171488_(-0.6733F, -3.0F, -25.4033F, 12.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r113 = bone7.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(574, 450).m_171488_(0.7431F, -3.0F, -27.8042F, 12.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r114 = bone7.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(141, 582).m_171488_(-13.1329F, -3.0F, -29.7638F, 12.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r115 = bone7.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(469, 0).m_171488_(-12.4368F, -3.0F, -27.0646F, 12.0F, 4.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r116 = bone7.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(593, 220).m_171488_(-10.7607F, -3.0F, -24.8373F, 12.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r117 = bone7
				.m_171599_("cube_r117",
						CubeListBuilder.m_171558_().m_171514_(575, 117).m_171488_(-3.1942F, -3.0F, -16.8081F, 12.0F, 4.0F,
								18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.5275F, 0.0F, 13.8968F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r118 = bone7.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(418, 583).m_171488_(-5.5998F, -3.0F, -23.0311F, 12.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r119 = bone7.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(441, 335).m_171488_(-4.1703F, -3.0F, -12.1973F, 9.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0857F, 0.0F, 23.7361F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r120 = bone7.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(368, 254).m_171488_(-11.3374F, -3.0F, -12.0994F, 14.0F, 4.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.238F, 0.0F, 24.5014F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r121 = bone7.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(447, 123).m_171488_(-1.2569F, -3.0F, -28.0292F, 14.0F, 4.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1988F, 0.0F, 12.8736F, -3.1416F, 0.7854F, 3.1416F));

		// The 10 by 41 by 10 box spans y -2 to 39 from a pivot at (1, -23.5, 1.5), well away from
		// middle at y 9 and basetop at y 24.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -2.0F, -4.0F, 10.0F, 41.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -23.5F, 1.5F));

		// The 25-unit cube spans -12.5 to 12.5 on each axis, so it is centred on head's pivot and
		// its angles (0.1745, 0, -0.3927) tilt it about its own centre.
		PartDefinition cube_r122 = head
				.m_171599_("cube_r122",
						CubeListBuilder.m_171558_().m_171514_(78, 385).m_171488_(-12.5F, -12.5F, -12.5F, 25.0F, 25.0F,
								25.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		// The two 1024 values go with the integer pairs passed to m_171514_ above, whose largest
		// first value is 594 and largest second value is 585, both within 1024.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Passes all its arguments unchanged to the three top-level parts; every other part is nested
	 * under one of them, so these three calls reach the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three calls share one poseStack and vertexConsumer in sequence, so middle's,
		// basetop's and head's vertices go to the same consumer in that order.
		middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		basetop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read; the field is overwritten rather than added to, so the result
	 * depends only on the current ageInTicks and not on how often the method has run.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The value grows by 1 every 20 ticks with no wrap: at ageInTicks 100 the field becomes
		// 100 / 20 = 5.0, at 40 it becomes 2.0.
		this.head.f_104204_ = ageInTicks / 20.0F;
		// middle gets the same expression, so it and head always hold equal values; basetop is
		// left as createBodyLayer built it.
		this.middle.f_104204_ = ageInTicks / 20.0F;

	}
}
