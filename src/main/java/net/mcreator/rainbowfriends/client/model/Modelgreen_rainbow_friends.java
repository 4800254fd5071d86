/*
 * Defines an entity model with six top-level parts: Body, head, leftleg, rightleg, leftarm and
 * rightarm. For Body, head and the legs, the boxes sit in rotated child parts. createBodyLayer
 * builds the tree, and the constructor expects a root with parts under exactly those six names.
 * m_7695_ draws the six top-level parts with shared light, overlay and colour values. m_6973_
 * turns the head from the yaw and pitch inputs and sets a rotation field on both legs.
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

public class Modelgreen_rainbow_friends<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainbow_friends", "modelgreen_rainbow_friends"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each name must match createBodyLayer character for character, including the capital B in
	 * Body.
	 */
	public Modelgreen_rainbow_friends(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body, head and both legs are added with an empty box list. Their boxes live in child
		// parts that use the six-value pose form with nonzero trailing values, while the parents
		// use the plain three-value form.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 1.0F));
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -34.0F, -3.0F, 5.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-3.0F, -34.0F, -2.0F, 7.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		// head gets three children: cube_r1, Body_r2 and Body_r3. Body_r2 and Body_r3 hang under
		// head despite their names, so anything applied to head also applies to them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, -17.0F, 1.0F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-2.0F, -4.0F, -3.8F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(-2.0F, -4.0F, 3.8F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Body_r2 = head.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.6F, -13.2F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 37)
						.m_171488_(-4.6F, -13.2F, 0.6F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 11)
						.m_171488_(-4.6F, -13.2F, -5.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-3.6F, -13.2F, -3.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));
		PartDefinition Body_r3 = head.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-2.6F, -3.4F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, -1.1345F, 1.5708F));
		// The leg children Body_r4 and Body_r5 have matching box values and differ in the pairs
		// passed to m_171514_ and in pose x (0.6 against 0.5). The parent legs themselves sit at x
		// -2.6 and 4.5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 9.0F, 2.0F));
		PartDefinition Body_r4 = leftleg.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-2.0F, -33.0F, -2.0F, 3.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 59)
						.m_171488_(-3.0F, -33.0F, -1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 33.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 9.0F, 2.0F));
		PartDefinition Body_r5 = rightleg.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-2.0F, -33.0F, -2.0F, 3.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 59)
						.m_171488_(-3.0F, -33.0F, -1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 33.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		// The returned PartDefinition for each arm is not kept because nothing is added under the
		// arms. Each arm is a single box with the same size values; the left box starts at -30 and
		// the right at 0, mirroring each other about their own pivots.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-30.0F, -2.0F, -1.7F, 30.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -13.0F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.7F, 30.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one argument and use multipliers 1 and -1, so their values are always
		// opposite. This method never sets Body or the arms.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
