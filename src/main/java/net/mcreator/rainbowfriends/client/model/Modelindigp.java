/*
 * Builds a figure with two legs, a body, two arms and a top block named indigo on a 64 by 64
 * texture. It also swings the legs and arms and turns the top block, then draws the parts.
 * createBodyLayer registers parts under string names that the constructor reads back from the root
 * part, so the two lists of names must stay in step. m_6973_ only writes rotation fields on the
 * parts and m_7695_ draws them, so the angles set by the first are what the second shows.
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

public class Modelindigp<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the rainbow_friends namespace with layer name main, which ties this model to
	 * the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainbow_friends", "modelindigp"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart indigo;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. Nested
	 * parts such as cube_r1 or leftarm2 are not fetched here because they hang under leftarm and
	 * rightarm.
	 */
	public Modelindigp(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.indigo = root.m_171324_("indigo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 4x2x7 foot spanning y 22 to 24 plus a 2x24x2 shaft spanning y 0 to 24, so
		// the foot sits at the shaft's bottom. Pivots at x -2 and 2 put one leg on each side.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 22.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-2.0F, 22.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leftarm has its own 2x9x2 segment plus two child pieces, cube_r1 and cube_r2. Both
		// children are offset by (4, 26, 0) from the arm pivot at (-4, -6, 0) and carry small
		// extra values, 0.1309 and 0.0436, in the last pose slot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-3.3F, 12.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -6.0F, 0.0F));

		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-9.0F, -27.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.5F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
				.m_171488_(-7.0F, -4.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// rightarm has no cubes of its own; it acts only as a pivot, so the angle m_6973_ sets on
		// it also moves its child leftarm2.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.0F, 0.0F));

		// leftarm2 repeats leftarm's geometry, with 3.1416 (about pi) in the middle angle slot of
		// its pose to place the copy on this side.
		PartDefinition leftarm2 = rightarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.3F, 12.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		leftarm2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-9.0F, -27.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 3)
				.m_171488_(-7.0F, -4.8F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Top block: a 9x8x8 main cube plus two 3x4x2 front pieces at z -6.1 and small side pieces
		// reaching from x -10.5 to 10.5. Its pivot at y -10 is the point the yaw and pitch from
		// m_6973_ turn about.
		partdefinition.m_171599_("indigo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.0F, -4.1F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 18)
						.m_171488_(-3.5F, -5.3F, -6.1F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(0.5F, -5.3F, -6.1F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 24)
						.m_171488_(-9.5F, -6.6F, 0.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(-9.5F, -3.5F, 0.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29)
						.m_171488_(-9.5F, -1.0F, 0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(4.5F, -6.6F, 0.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
						.m_171488_(4.5F, -3.5F, 0.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 27).m_171488_(4.5F, -1.0F, 0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-10.5F, -7.6F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(9.5F, -7.6F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(9.5F, -4.5F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-10.5F, -4.5F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Texture size 64 by 64; every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same term with opposite signs, so they always get equal and opposite
		// angles. A limbSwingAmount of 0 gives 0 for every limb.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use rate 0.6662 instead of the legs' 1.0. rightarm adds pi to the argument, so its
		// angle is offset from leftarm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/pi (about 57.2958) converts degrees to radians: a yaw of 90 gives about
		// 1.5708.
		this.indigo.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.indigo.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn here; nested pieces such as cube_r1 and leftarm2
		// are drawn through their parents. Every part gets the same light, overlay and color.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		indigo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
