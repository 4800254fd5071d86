/*
 * Builds a four-part figure on a 128 by 128 texture: two legs, a body, and a head made of thin
 * slabs. createBodyLayer names the parts and the constructor reads them back under the same names.
 * m_6973_ sets the head's turn and the legs' swing, and m_7695_ draws the four parts with those
 * angles. The model has no arms, so only the legs and head are posed.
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

public class Modellime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainbow_friends", "modellime"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each name must match one registered on the root in createBodyLayer.
	 */
	public Modellime(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 22.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 32).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, 22.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// The body spans y -9 to 0. The head's lowest cube reaches y 1 relative to its pivot at
		// -10, which is -9 absolute, so the head rests exactly on the body's top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head is a hollow box. Two 6x1x15 slabs at y -4 and 0 form the top and bottom, 1-wide
		// walls at x 2 and -3 form the sides, and a plate at z 2 forms the back. The two cubes
		// with depth 0 at z -11.8 and -10.4 are flat planes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -12.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 19).m_171488_(2.0F, -3.0F, -12.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 1).m_171488_(-3.0F, -3.0F, -12.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 3).m_171488_(2.6F, -3.4F, -8.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.4F, -3.4F, -8.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -11.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-2.0F, -3.0F, -10.4F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -12.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Texture offsets here, such as (44, 0) and (36, 37), rely on this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958, so a pitch of 45 gives about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite angles from the same term; they are still when
		// limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body and head are siblings of the legs, so the leg angles do not carry over to them.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
