/*
 * Defines a posable entity model. createBodyLayer builds a static mesh of named parts, each a
 * group of boxes around a pivot, and several of them carry rotated child groups. The constructor
 * fetches the six top-level parts from the baked root by those same names. The animation method
 * writes rotations onto the head, legs and arms, and the render method draws the six parts in
 * turn. Rotations written by the animation method stay in the part objects until the next call
 * overwrites them, and rendering reads whatever values are there at the time.
 */
package net.mcreator.rainbowfriends.client.model;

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

public class Modelpurple2<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by pairing the resource location with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainbow_friends", "modelpurple_2"), "main");
	/**
	 * The six parts fetched in the constructor. They are final, so the same part objects are
	 * reused every frame and only their rotation fields change; the animation code never rotates
	 * Body.
	 */
	public final ModelPart Body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	/**
	 * rigltarm is spelled this way in the mesh as well, and the constructor's lookup depends on
	 * that exact spelling.
	 */
	public final ModelPart rigltarm;
	/**
	 * leftarm holds no boxes of its own; everything visible under it belongs to its child
	 * rigltarm2.
	 */
	public final ModelPart leftarm;

	/**
	 * Each lookup uses the name the part was added under in createBodyLayer, so renaming one side
	 * without the other breaks it. Child groups such as Body_r1 or rigltarm2 are not fetched here;
	 * they stay attached beneath their parents.
	 */
	public Modelpurple2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rigltarm = root.m_171324_("rigltarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Builds a fresh mesh on each call. Each top-level part gets an offset from the root, and its
	 * boxes are given as an origin x, y, z followed by a size x, y, z relative to that pivot, with
	 * zero deformation so nothing is inflated. Child groups add three rotation angles in radians
	 * on top of their offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso made of three overlapping boxes around the pivot (0, -3, 0).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-4.0F, -3.0F, -1.0F, 7.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 37).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 97).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Body_r1 and Body_r2 share the offset (0, 24, 0) but tilt by +0.2618 and -0.2618 radians,
		// 15 degrees each way about the first axis, so they mirror each other across the body.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-3.0F, -35.0F, 5.0F, 5.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 51).m_171488_(-4.0F, -35.0F, 6.0F, 7.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(94, 93).m_171488_(-3.0F, -18.0F, -6.0F, 5.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-3.0F, -17.0F, -7.0F, 5.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 63).m_171488_(-4.0F, -17.0F, -6.0F, 7.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// A 7x4x10 base slab plus three 2x3x6 boxes at x 24.1, 26.4 and 28.8. These are 2.3 and
		// 2.4 apart, so the 2-wide boxes leave small gaps between them. The animation rotates this
		// part about its pivot (0, 11, 1).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(34, 13)
				.m_171488_(24.0F, 10.0F, -31.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(102, 131).m_171488_(24.1F,
						11.0F, -33.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(130, 119).m_171488_(26.4F,
								11.0F, -33.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 131).m_171488_(
										28.8F, 11.0F, -33.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 1.0F));

		// Body_r3 to Body_r6 share the pivot (7, -3, -6) and the first angle -0.6109. Their third
		// angle steps through -0.3054, -0.9163, -1.309 and -1.9635, fanning the segments out
		// around a common point.
		rightleg
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(18, 111).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 89).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(64, 127).m_171488_(13.0F, 15.0F, -3.0F, 3.0F,
												10.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -3.0F, -6.0F, -0.6109F, 0.0F, -0.3054F));

		rightleg.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 90).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 115).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -3.0F, -6.0F, -0.6109F, 0.0F, -0.9163F));

		rightleg.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 115).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 14).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(128, 14).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -3.0F, -6.0F, -0.6109F, 0.0F, -1.309F));

		rightleg.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 71).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(130, 28).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -3.0F, -6.0F, -0.6109F, 0.0F, -1.9635F));

		// Same layout as rightleg, mirrored to negative x, with the small boxes at -21.9, -19.6
		// and -17.2. Its pivot (-2, 9, -2) differs from rightleg's (0, 11, 1), so the two legs
		// swing about different points.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(30, 29)
				.m_171488_(-22.0F, 12.0F, -20.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 14).m_171488_(
						-21.9F, 13.0F, -22.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 97).m_171488_(
								-17.2F, 13.0F, -22.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(130, 46)
								.m_171488_(-19.6F, 13.0F, -22.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, -2.0F));

		// Body_r7 and Body_r8 share the pivot (-21, -3, -1) and the second angle -0.6545, and
		// Body_r9 and Body_r10 share (1, 1, 2) with -0.4363. Unlike rightleg's children, these
		// turn about all three axes.
		leftleg.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(94, 123).m_171488_(-16.0F, 5.0F, -4.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 83).m_171488_(-16.0F, 6.0F, -5.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(90, 107).m_171488_(-17.0F, 6.0F, -4.0F, 5.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -3.0F, -1.0F, 0.0873F, -0.6545F, -0.8727F));

		leftleg.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 123).m_171488_(-9.0F, -15.0F, -1.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 83).m_171488_(-9.0F, -14.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 81).m_171488_(-10.0F, -14.0F, -1.0F, 5.0F, 8.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -3.0F, -1.0F, 0.5672F, -0.6545F, -2.7053F));

		leftleg.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(108, 103).m_171488_(-17.0F, 8.0F, -6.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 43).m_171488_(-16.0F, 8.0F, -7.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(124, 0).m_171488_(-16.0F, 7.0F, -6.0F, 3.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0436F, -0.4363F, 0.7854F));

		leftleg.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(-10.0F, -14.0F, -1.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 57).m_171488_(-9.0F, -14.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(118, 125).m_171488_(-9.0F, -15.0F, -1.0F, 3.0F, 10.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.5236F, -0.4363F, -1.0472F));

		// Body_r11 sits apart from the other leftleg children at the pivot (-1, -1, 0), with
		// angles 0.6545, 0 and -1.9635.
		leftleg.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 127).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.6545F, 0.0F, -1.9635F));

		// A 15x16x7 core with 1-wide side slabs at x -8 and 8 and 1-high caps at y 0 and 17. It
		// also has two 7x7x2 boxes starting at z -7.7, which reach to -5.7 and so stand 1.7 units
		// in front of the core's front face at -6. The pivot (-1, -32, 1) is the point that head
		// yaw and pitch turn around.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 1.0F, -6.0F, 15.0F, 16.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-8.0F, 2.0F, -6.0F, 1.0F, 14.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(8.0F, 2.0F, -6.0F, 1.0F, 14.0F, 7.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-6.0F, 17.0F, -6.0F, 13.0F, 1.0F,
												7.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
										.m_171488_(-6.0F, 0.0F, -6.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
										.m_171514_(46, 131).m_171488_(0.6F, 4.0F, -7.7F, 7.0F, 7.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(124, 80).m_171488_(-7.1F, 4.0F, -7.7F,
														7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -32.0F, 1.0F));

		// An 8x4x7 slab plus three 2x3x4 boxes at x 19.1, 22.1 and 24.9, around the pivot (1, -10,
		// -1).
		PartDefinition rigltarm = partdefinition.m_171599_("rigltarm", CubeListBuilder.m_171558_().m_171514_(23, 43)
				.m_171488_(19.0F, -12.0F, -25.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 104).m_171488_(
						19.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(24.9F,
								-11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 71).m_171488_(
										22.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -10.0F, -1.0F));

		// Body_r12 and Body_r15 share the pivot (6, -3, -4) and differ only in their third angle,
		// -1.9635 against -1.309. Body_r14 reuses -1.9635 but its pivot is lowered to y 7.
		rigltarm
				.m_171599_("Body_r12",
						CubeListBuilder.m_171558_().m_171514_(122, 111).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(104, 64).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F,
												8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		// Body_r13 is offset far out at (27, 15, -4) with a third angle of -2.6616.
		rigltarm.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 75).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 52).m_171488_(13.0F, 15.0F, -3.0F, 3.0F, 10.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 15.0F, -4.0F, -0.6109F, 0.0F, -2.6616F));

		rigltarm.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(120, 89).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 76).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 104).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 29).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(122, 66).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.309F));

		// An empty pivot at (-3, -10, -1), 4 units along x from rigltarm's (1, -10, -1). Rotating
		// it in the animation carries the whole subtree below it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -10.0F, -1.0F));

		// Repeats rigltarm's box coordinates with different texture coordinates, turned -2.7489
		// radians, about -157.5 degrees, about the third axis under the leftarm pivot.
		PartDefinition rigltarm2 = leftarm.m_171599_("rigltarm2", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(19.0F, -12.0F, -25.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(9, 50).m_171488_(19.1F,
						-11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 3).m_171488_(24.9F,
								-11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(
										22.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		// Body_r16 to Body_r19 copy the poses of Body_r12 to Body_r15 exactly, but they are
		// separate definitions, so editing one arm's children leaves the other arm unchanged.
		rigltarm2
				.m_171599_("Body_r16",
						CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 97).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F,
												8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm2.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(98, 28).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 68).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 117).m_171488_(13.0F, 15.0F, -3.0F, 3.0F, 10.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 15.0F, -4.0F, -0.6109F, 0.0F, -2.6616F));

		rigltarm2.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 69).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(102, 40).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm2.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(102, 52).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 38).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.309F));
		// Packages the mesh with a 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Assigns absolute rotations on each call instead of adding to them, so the pose depends only
	 * on the current arguments. Neither entity nor ageInTicks is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs receive the same product with opposite signs, so they always turn by equal and
		// opposite amounts, and the 1.0F factors change nothing. A limbSwingAmount of 0 sets all
		// four limb rotations to 0, which leaves them in the mesh's rest pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and rigltarm also adds π. At a limbSwing of 10 the
		// legs use 10, leftarm uses 6.662 and rigltarm about 9.804. Rotating leftarm turns its
		// empty pivot and, with it, rigltarm2 and that part's four children.
		this.rigltarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour.
	 * Child groups are drawn through their parents, so they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigltarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
