// Stand-in for Minecraft 1.20.1: draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * As the game does for one frame: poses the model, takes the buffer of the entity's texture,
	 * and draws the model into it.
	 */
	public void render(T entity, float netHeadYaw, float headPitch, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		// Zeros for limb swing and age; the game passes the entity's own.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, netHeadYaw, headPitch);
		VertexConsumer vertexConsumer = buffers.apply(m_5478_(entity));
		f_115290_.m_7695_(poseStack, vertexConsumer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
