/*
 * Describes a smaller shark-shaped entity model. createBodyLayer lays out eight named root parts
 * and the fin pieces nested under four of them, and the constructor fetches those eight by the
 * same strings. m_7695_ draws the parts, and m_6973_ sets the head and body angles from the
 * entity's yaw and pitch. Every root pivot and every child pose offset matches Modelbigshark,
 * while the cubes here are far smaller and the mesh is paired with 128 values instead of 1024.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelshark keeps this layer's key apart from the modelbigshark layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supraworld", "modelshark"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart back_fin;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart nose;

	/**
	 * These strings must equal the root-level names used in createBodyLayer, so a rename has to
	 * change both methods together.
	 */
	public Modelshark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.tail_fin = root.m_171324_("tail_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.right_fin = root.m_171324_("right_fin");
		this.nose = root.m_171324_("nose");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body use the same pivot 0, 24, -3, so they swing about one point when m_6973_
		// gives them the same yaw.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 37)
				.m_171488_(-4.0F, -8.0F, -20.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Two cubes are chained into one part: the first spans z -2 to 11 and the second starts at
		// 11, so the narrower cube continues straight on from the wider one.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-4.0F, -4.5F, -2.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-2.0F, -3.5F, 11.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// The builder has no cubes; this part exists to give the four blades below a shared pivot
		// at 0, 21.5, 20.
		PartDefinition tail_fin = partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.5F, 20.0F));

		// Paired with cube_r2 across x = 0: this cube runs 1 to 7 and cube_r2 runs -7 to -1, with
		// the last pose value 0.829 against -0.829.
		PartDefinition cube_r1 = tail_fin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(1.0F, -1.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r2 = tail_fin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(59, 27).m_171488_(-7.0F, -1.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Paired with tail_fin_r1: this cube spans -14 to -4 and that one 4 to 14, while the last
		// two pose values flip sign, -0.6208 against 0.6208.
		PartDefinition cube_r3 = tail_fin.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(-14.0F, -5.0F, 13.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -20.0F, -0.0606F, 0.2993F, -0.6208F));

		PartDefinition tail_fin_r1 = tail_fin.m_171599_("tail_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(4.0F, -5.0F, 13.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -20.0F, -0.0606F, -0.2993F, 0.6208F));

		// Holds no cubes of its own; both back-fin children hang from its pivot at 0, 17, 4.
		PartDefinition back_fin = partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		PartDefinition back_fin_r1 = back_fin.m_171599_("back_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.5F, -24.0F, 24.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The two cubes here span z 10 to 15 and -5 to 0, leaving a gap from 0 to 10 between them
		// within the one part.
		PartDefinition back_fin_r2 = back_fin.m_171599_("back_fin_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -14.0F, 10.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 6)
						.m_171488_(0.5F, -14.0F, -5.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// Only a pivot. Its child cube spans x -16 to -4, mirroring the right child's 4 to 16, and
		// the parent pivots -3 and 3 are swapped in the same way.
		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 23.0F, -1.0F));

		PartDefinition left_fin_r1 = left_fin.m_171599_("left_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-16.0F, -2.0F, -5.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 1.0F, -0.0573F, 0.2106F, -0.2679F));

		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 23.0F, -1.0F));

		PartDefinition right_fin_r1 = right_fin.m_171599_("right_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(4.0F, -2.0F, -5.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 1.0F, -0.0573F, -0.2106F, 0.2678F));

		PartDefinition nose = partdefinition.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(43, 0)
						.m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -13.0F));

		// The 128 and 128 here are paired with the mesh; the texture offsets used above stay below
		// these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the eight root parts are called, each with the same pose stack, light, overlay and
		// colour; none of the nested blades is named here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; for example, a pitch of 45 becomes 45
		// / 57.296, about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The body shares the head's yaw but not its pitch. The tail, fins and nose keep whatever
		// angles they already had, since nothing here assigns them.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
