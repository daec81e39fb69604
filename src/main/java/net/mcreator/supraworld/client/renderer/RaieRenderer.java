/*
 * Draws RaieEntity with the Modelraie model baked from its LAYER_LOCATION, using a 0.5 shadow
 * radius, as passed to MobRenderer.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelraie;
import net.mcreator.supraworld.entity.RaieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaieRenderer extends MobRenderer<RaieEntity, Modelraie<RaieEntity>> {
	public RaieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraie<RaieEntity>(context.m_174023_(Modelraie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaieEntity entity) {
		return new ResourceLocation("supraworld:textures/entities/raiee.png");
	}
}
