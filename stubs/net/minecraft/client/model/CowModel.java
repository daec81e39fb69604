// Stand-in for Minecraft 1.20.1: the cow model, a head, a body and four legs.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private static final List<String> LEGS = List.of("right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	private final ModelPart head;
	private final ModelPart body;
	private final List<ModelPart> legs;

	public CowModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs = LEGS.stream().map(root::m_171324_).toList();
	}

	/**
	 * The layer the loader registers under ModelLayers.f_171284_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// The game's cow head also has two horn boxes and its body an udder box; this stub builds
		// neither.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, none), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, none),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, (float) Math.PI / 2.0F, 0.0F, 0.0F));
		for (int i = 0; i < LEGS.size(); i++)
			root.m_171599_(LEGS.get(i), CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none),
					PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 12.0F, i < 2 ? 7.0F : -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * The game's quadruped model also swings the four legs from limbSwing and limbSwingAmount;
	 * this stub turns only the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
