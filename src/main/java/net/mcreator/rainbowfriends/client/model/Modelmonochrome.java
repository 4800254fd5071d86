/*
 * Defines a two-headed, multi-armed entity model as a tree of textured boxes and drives it from
 * the entity's walk cycle and look angles. createBodyLayer builds the mesh: nine named top-level
 * parts, some with nested, pre-rotated children. The constructor looks those nine parts up by name
 * in the baked root. m_6973_ writes rotation angles into the heads, legs and four arm pivots.
 * m_7695_ then draws each top-level part, which carries its nested children with it. The angles
 * written by the animation step are read when the parts are drawn, so the animation must run
 * before drawing to show up in that frame.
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

public class Modelmonochrome<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name; the root passed to the
	 * constructor is expected to be the baked mesh that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainbow_friends", "modelmonochrome"), "main");
	/**
	 * Only the nine top-level parts are kept as fields. Nested parts such as cube_r1, Body_r1 to
	 * Body_r16, rigltarm2 and rigltarm3 have no field and move and draw only through their
	 * parents.
	 */
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rigltarm;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart rigltarm4;

	public Modelmonochrome(ModelPart root) {
		// Each string must match a name given in createBodyLayer exactly, including its spelling;
		// a name the root lacks makes construction fail.
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rigltarm = root.m_171324_("rigltarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.rigltarm4 = root.m_171324_("rigltarm4");
	}

	/**
	 * Box coordinates are in model units relative to the parent's pivot, and each texture offset
	 * call picks the top-left UV corner for the boxes added after it. Later boxes in one builder
	 * may overlap earlier ones; all of a part's boxes draw together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body stacks three overlapping boxes. Its pose shifts the pivot to (-1, -3, 0), so the
		// first box, spanning x -4..4 and y -7..8 in Body's space, sits at x -5..3 and y -10..5 in
		// root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (1, 27, 0) inside Body but turn about z in opposite
		// directions, by -1.0908 and +1.0908 radians (about 62.5 degrees each way). They get no
		// animation of their own and follow Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(27.0F, -38.0F, -7.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(-30.0F, -33.0F, -7.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// head and head2 are separate top-level parts placed 29 units apart in x (-16.7 and 12.3).
		// Both receive the same yaw and pitch, so they always turn in unison.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.3F, -11.0F, -6.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(129, 58).m_171488_(0.7F, -8.0F, -6.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 55).m_171488_(-4.4F, -8.0F, -6.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.7F, -15.0F, -6.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3F, -11.0F, -6.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 23).m_171488_(-6.3F, -12.0F, -7.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(0.7F, -8.0F, -6.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-4.4F, -8.0F, -6.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.3F, -15.0F, -6.0F));

		// Each leg's pivot sits at its top and its boxes hang below it (y 1 to 19), so an x
		// rotation swings the leg from the top. The wide foot box reaches from z -6 to 2, in front
		// of and behind the shin.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 16.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(129, 78).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 45).m_171488_(-2.0F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 27).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, -5.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-2.0F, 16.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 128).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 46).m_171488_(-2.0F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -5.0F));

		// rigltarm's own boxes sit far from its pivot (x about 19 to 27, z -25 to -29), so any x
		// rotation from the animation sweeps them through a wide arc. Its four children are each
		// pre-tilted -0.6109 radians (about -35 degrees) about x, with differing z turns.
		PartDefinition rigltarm = partdefinition.m_171599_("rigltarm", CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(19.0F, -12.0F, -25.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(129, 101).m_171488_(19.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(127, 30).m_171488_(24.9F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(127, 16).m_171488_(22.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, -5.0F));

		rigltarm.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 114).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(89, 55).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(125, 64).m_171488_(13.0F, 15.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 15.0F, -4.0F, -0.6109F, 0.0F, -2.6616F));

		rigltarm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(46, 126).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(89, 78).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(112, 8).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(111, 112).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(83, 92).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(127, 44).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.309F));

		// leftarm has no boxes and serves only as a pivot at (-3, -6, -1). Its child rigltarm2
		// repeats rigltarm's boxes but is turned -2.7489 radians (about -157.5 degrees) about z,
		// and the swing written into leftarm turns that whole copy around the pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.0F, -1.0F));

		PartDefinition rigltarm2 = leftarm.m_171599_("rigltarm2", CubeListBuilder.m_171558_().m_171514_(21, 61).m_171488_(19.0F, -12.0F, -25.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(126, 3).m_171488_(19.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(125, 108).m_171488_(24.9F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(22.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		rigltarm2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 84).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(97, 104).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 8).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 122).m_171488_(13.0F, 15.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 15.0F, -4.0F, -0.6109F, 0.0F, -2.6616F));

		rigltarm2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(110, 124).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 86).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 106).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm2.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 88).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(124, 124).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.309F));

		// leftarm2 repeats the empty-pivot pattern at (-3, 3, -3), carrying a third copy of the
		// arm through rigltarm3 with the same fixed z turn.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, -3.0F));

		PartDefinition rigltarm3 = leftarm2.m_171599_("rigltarm3", CubeListBuilder.m_171558_().m_171514_(59, 54).m_171488_(19.0F, -12.0F, -25.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(115, 105).m_171488_(19.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(89, 69).m_171488_(24.9F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 72).m_171488_(22.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		rigltarm3.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(117, 34).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(99, 34).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm3.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(101, 46).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 80).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 118).m_171488_(13.0F, 15.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 15.0F, -4.0F, -0.6109F, 0.0F, -2.6616F));

		rigltarm3.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 27).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(101, 69).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm3.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(101, 92).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 41).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(119, 91).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.309F));

		// rigltarm4 is a fourth arm copy attached directly to the root. It is given an offset but
		// no base rotation, so only the animation's x angle turns it.
		PartDefinition rigltarm4 = partdefinition.m_171599_("rigltarm4", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(19.0F, -12.0F, -25.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 5).m_171488_(19.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(24.9F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(22.1F, -11.3F, -29.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		rigltarm4.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(115, 54).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm4.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(26, 98).m_171488_(12.0F, 16.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 72).m_171488_(13.0F, 16.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(115, 77).m_171488_(13.0F, 15.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 15.0F, -4.0F, -0.6109F, 0.0F, -2.6616F));

		rigltarm4.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(96, 116).m_171488_(2.0F, 10.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 76).m_171488_(2.0F, 11.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 98).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.6109F, 0.0F, -1.9635F));

		rigltarm4.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(99, 22).m_171488_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 70).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(117, 20).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -4.0F, -0.6109F, 0.0F, -1.309F));

		// The 256 by 256 size sets how UV offsets map onto the texture; every offset above lies
		// within it, and the texture image is expected to match.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All angles are in radians. Look angles arrive in degrees and are divided by 180/π (about
	 * 57.2958), so a yaw of 45 becomes 0.7854. Adding π inside a cosine negates it, which puts
	 * rigltarm and rigltarm4 in opposite phase to leftarm and leftarm2. For example, with
	 * limbSwing 0 and limbSwingAmount 0.5, leftarm gets 0.5, rigltarm -0.5, rightleg 0.5 and
	 * leftleg -0.5. A limbSwingAmount of 0 leaves every limb at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// rigltarm4 gets exactly the same angle as rigltarm, so those two arms always swing
		// together.
		this.rigltarm4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 and so repeat every 2π (about 6.28) units of limbSwing,
		// while the arms, at 0.6662, repeat about every 9.43 units. Because of this, the arms and
		// legs drift in and out of step while walking.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head2 copies head's yaw and pitch, so both heads track the same look direction.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rigltarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Rotating these empty pivots swings their nested arm copies, together with the fixed z
		// turns those copies carry.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each call draws one top-level part with its offset and rotation applied and then draws its
	 * children inside that transform, passing light, overlay and colour through unchanged. A part
	 * left out here is not drawn, and neither are its children, even when it is animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigltarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigltarm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
