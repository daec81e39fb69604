/*
 * Builds, poses and draws a flat five-part model lying along Z: head, body, then tail, with a wing
 * on each side. createBodyLayer defines the cubes and texture layout, the constructor fetches the
 * baked parts by name, m_6973_ writes look angles into head and body, and m_7695_ draws every
 * part. Each part is offset to (0, 24, 0), so cube bottoms at Y 0 land at 24 and all rotations
 * turn around that one point.
 */
package net.mcreator.supraworld.client.model;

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
 * Ray model: a flat body with a wing on each side and a long thin tail.
 */
public class Modelraie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supraworld", "modelraie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;

	/**
	 * Names here must equal the five given in createBodyLayer, since each part is found by its
	 * string.
	 */
	public Modelraie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * UV offsets here must fit within the 64x64 sheet set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head spans Z -8 to -5 and touches the body's front edge at Z -5; it is as tall as the
		// body, Y -2 to 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body is 8 wide, 2 tall and 10 long, Z -5 to 5, taking 2*(10+8)=36 by 10+2=12 pixels from
		// V 5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wings mirror each other across the body: X 4 to 12 and -12 to -4.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Wings are 1 unit thick at Y -1 to 0, level with the lower half of the 2-unit body; an
		// 8x1x8 cube takes 32 by 9 pixels, so the left wing's block at V 17 ends at V 26, where
		// this one starts.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-12.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail starts at Z 5, the body's back edge, and reaches Z 17: twelve units long and one
		// unit square in section.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-0.5F, -1.0F, 5.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every part; none has children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are turned into radians; head and body take the same yaw, as the
	 * sharks do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A yaw of 45 degrees divided by about 57.30 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the head takes pitch; body and wings never tilt with it.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
