/*
 * Defines an entity model with six top-level parts, and bb_main holds three more sub-parts.
 * createBodyLayer builds the part tree from fixed boxes and poses. The constructor expects a root
 * that contains parts under exactly the names used there. m_7695_ draws the six top-level parts
 * with one shared set of light, overlay and colour values. m_6973_ sets a rotation field on the
 * legs and arms from limbSwing and limbSwingAmount, and leaves body and bb_main alone.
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

public class Modelcyan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainbow_friends", "modelcyan"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * bb_main has cube_r1 to cube_r3 added under it in createBodyLayer, and those sub-parts have
	 * no fields of their own.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match, character for character, a name passed to partdefinition.m_171599_
	 * in createBodyLayer. If a part is renamed on one side and not the other, its lookup here no
	 * longer finds its matching part.
	 */
	public Modelcyan(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole tree in one pass: each top-level part gets a chain of boxes and a pose. The
	 * numbers are fixed layout data, so editing them reshapes the model without touching any
	 * logic.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two legs have identical box values, in the same order, and differ only in the pairs
		// passed to m_171514_. Their poses are mirrored about the centre, with x of -3 for leftleg
		// and 3 for rightleg.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 46)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 46).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 5).m_171488_(-2.0F, 12.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 68).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 44)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 6).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 60).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 65).m_171488_(-2.0F, 12.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -24.0F, -5.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-4.0F, -25.0F, -3.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -6.0F, 14.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The arm poses are mirrored: x is -6 for leftarm and 6 for rightarm, both at height -20.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 72)
						.m_171488_(-2.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 72).m_171488_(-2.0F, 14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0).m_171488_(-3.0F, 23.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 57).m_171488_(-3.0F, 24.0F, -1.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 6).m_171488_(-4.0F, 25.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 64).m_171488_(-1.4F, 1.0F, -0.6F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -20.0F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(75, 12).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(0.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(0.0F, 14.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 53).m_171488_(-1.0F, 23.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 33).m_171488_(-1.0F, 24.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(3.0F, 25.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 64).m_171488_(0.6F, 1.0F, -0.6F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -20.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -53.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 28)
						.m_171488_(-2.0F, -55.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18)
						.m_171488_(-6.0F, -59.0F, -5.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 34)
						.m_171488_(-7.0F, -60.0F, -7.0F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 63)
						.m_171488_(7.0F, -60.0F, -7.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 69)
						.m_171488_(7.0F, -60.0F, -4.7F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 73)
						.m_171488_(-8.0F, -60.0F, -7.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -60.0F, -4.7F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 72)
						.m_171488_(2.0F, -55.0F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 51)
						.m_171488_(-6.0F, -55.0F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r3 hang under bb_main rather than the root. They use the six-value pose
		// form, whose last three values are nonzero here (for example 0.1309 on cube_r1), unlike
		// the three-value poses of the top-level parts.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-7.0F, -7.0F, -4.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 73)
						.m_171488_(8.0F, -7.0F, -4.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, 3.3F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(59, 7).m_171488_(-2.0F, -7.0F, -5.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -49.0F, -2.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-3.0F, -7.0F, -5.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -48.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument, with multipliers 1 and -1, so rightleg and leftleg
		// always get opposite values. If m_14089_ gives 0.5 and limbSwingAmount is 0.8, rightleg
		// gets 0.4 and leftleg gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1. The right arm also adds π to its
		// argument while the left does not, so the two arm values are computed at offset points
		// rather than being equal.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
