/*
 * Draws BigSharkEntity with the Modelbigshark model baked from its LAYER_LOCATION. It passes 1.8
 * as the MobRenderer shadow radius, the largest among these renderers.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelbigshark;
import net.mcreator.supraworld.entity.BigSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSharkRenderer extends MobRenderer<BigSharkEntity, Modelbigshark<BigSharkEntity>> {
	public BigSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigshark<BigSharkEntity>(context.m_174023_(Modelbigshark.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(BigSharkEntity entity) {
		return new ResourceLocation("supraworld:textures/entities/bigshark.png");
	}
}
