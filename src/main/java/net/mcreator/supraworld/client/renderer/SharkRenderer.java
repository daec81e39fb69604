/*
 * Draws SharkEntity with the Modelshark model from its LAYER_LOCATION. Its shadow radius of 0.7 is
 * smaller than the 1.8 used by BigSharkRenderer.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelshark;
import net.mcreator.supraworld.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark<SharkEntity>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("supraworld:textures/entities/requinn.png");
	}
}
