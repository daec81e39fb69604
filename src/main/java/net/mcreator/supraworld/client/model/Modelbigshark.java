/*
 * Describes a large shark-shaped entity model. createBodyLayer builds a mesh of eight named root
 * parts plus nested fin pieces. The constructor fetches those eight parts back by name, m_7695_
 * draws them, and m_6973_ turns the head and body from the entity's yaw and pitch on each call. It
 * uses the same part names and pivot poses as Modelshark but much larger cubes; for example, the
 * body here is 39 by 35 by 57, while Modelshark's is 12 by 11 by 19.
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

public class Modelbigshark<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelbigshark differs from Modelshark's modelshark, so the two layers get separate
	 * keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supraworld", "modelbigshark"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart back_fin;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart nose;

	/**
	 * Each string must match a root-level name given in createBodyLayer, so renaming a part means
	 * changing both places. The _r children are not fetched; they stay nested under their parents.
	 */
	public Modelbigshark(ModelPart root) {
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

		// Head and body share the pivot 0, 24, -3, so the equal yaw that m_6973_ gives both turns
		// them about the same point.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(99, 122).m_171488_(-14.0F, -27.0F,
								-71.0F, 29.0F, 23.0F, 37.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -31.0F, -34.0F, 39.0F, 35.0F, 57.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(131, 0)
				.m_171488_(-9.0F, -19.5F, 50.0F, 19.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
				.m_171480_()
				.m_171488_(-15.0F, -23.5F, 9.0F, 30.0F, 26.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// No cubes are chained on this builder. The part only carries a pivot, and the four blades
		// below are added under it.
		PartDefinition tail_fin = partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.5F, 20.0F));

		// Mirrors tail_fin_r2 across x = 0: this cube spans -37 to -17 (start -37 plus width 20),
		// tail_fin_r2 spans 17 to 37, and the last two pose values are negated.
		PartDefinition tail_fin_r1 = tail_fin.m_171599_("tail_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 181)
						.m_171480_().m_171488_(-37.0F, -18.0F, 30.0F, 20.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.5F, -20.0F, -0.0606F, 0.2993F, -0.6208F));

		// The same mirroring on a smaller pair: -15 to -2 here against 2 to 15 in cube_r2, with
		// the last pose value -0.829 against 0.829.
		PartDefinition cube_r1 = tail_fin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_()
						.m_171488_(-15.0F, -12.0F, 56.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r2 = tail_fin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 0)
						.m_171488_(2.0F, -12.0F, 56.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition tail_fin_r2 = tail_fin.m_171599_("tail_fin_r2",
				CubeListBuilder.m_171558_().m_171514_(87, 181)
						.m_171488_(17.0F, -18.0F, 30.0F, 20.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -20.0F, -0.0606F, -0.2993F, 0.6208F));

		// Another empty pivot part. Its two children share every pose value except the second, 12
		// for back_fin_r1 and 7 for back_fin_r2.
		PartDefinition back_fin = partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		PartDefinition back_fin_r1 = back_fin.m_171599_("back_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 30)
						.m_171488_(0.5F, -60.0F, 71.0F, 1.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition back_fin_r2 = back_fin.m_171599_("back_fin_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.5F, -48.0F, -17.0F, 1.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(0.5F, -46.0F, 32.0F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 23.0F, -1.0F));

		// Mirrors right_fin_r1: this cube spans -43 to -11 and that one 11 to 43, the parent
		// pivots are -3 and 3, the child offsets 3 and -3 are swapped, and the last two pose
		// values are negated.
		PartDefinition left_fin_r1 = left_fin.m_171599_("left_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 96)
						.m_171480_().m_171488_(-43.0F, -11.0F, -15.0F, 32.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 1.0F, 1.0F, -0.0573F, 0.2106F, -0.2678F));

		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 23.0F, -1.0F));

		PartDefinition right_fin_r1 = right_fin.m_171599_("right_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 96)
						.m_171488_(11.0F, -11.0F, -15.0F, 32.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 1.0F, -0.0573F, -0.2106F, 0.2678F));

		PartDefinition nose = partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(156, 60)
				.m_171488_(-11.0F, -4.0F, -56.0F, 23.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -13.0F));
		// The mesh is paired with the values 1024 and 1024 here, while Modelshark passes 128 and
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the eight root parts are passed here, in this order, all with the same pose stack,
		// light, overlay and colour; no _r or cube_r child is named.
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
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives 90 /
		// 57.296, about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The body turns with the head's yaw but gets no pitch. The tail, fins and nose keep
		// whatever angles they already have, because this method never sets them.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
