/*
 * Builds, poses and draws a four-part fish model that is one row long from head to tail.
 * createBodyLayer sets the cubes and texture layout, the constructor reads the baked parts back by
 * name, m_6973_ sets head and body angles from the look angles, and m_7695_ draws all four. All
 * parts pivot at (0, 24, 0), so a turn swings them around one point.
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
 * Small fish model shared by the three fish renderers, which differ only in texture.
 */
public class Modelpoisson1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supraworld", "modelpoisson1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart top_fin;

	/**
	 * These names must match those in createBodyLayer, since each part is found by its string.
	 */
	public Modelpoisson1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.top_fin = root.m_171324_("top_fin");
	}

	/**
	 * UV offsets here must fit within the 64x64 sheet set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head runs Z -7 to -4, ending where the body begins; its texture block is 2*(3+3)=12 by
		// 3+4=7 pixels at (0, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body spans Z -4 to 3 and Y -6 to -1; its 20 by 12 texture starts at V 7, right under the
		// head's 7-pixel block, and ends at U 20 where the tail's begins.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-1.5F, -6.0F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail and top fin are flat: zero width, so only their side faces show.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fin stands on the body's top, Y -8 to -6 against -6; its flat 8 by 6 texture at (20, 9)
		// sits just below the tail's 8 by 9 block at (20, 0).
		PartDefinition top_fin = partdefinition.m_171599_("top_fin", CubeListBuilder.m_171558_().m_171514_(20, 9)
				.m_171488_(0.0F, -8.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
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
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are turned into radians; head and body take the same yaw, as the
	 * sharks do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch goes through the same conversion: -30 degrees becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Body gets yaw but no pitch, so only the head nods.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
