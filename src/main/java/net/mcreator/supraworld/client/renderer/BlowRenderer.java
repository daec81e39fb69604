/*
 * Draws BlowEntity with the Modelblow model baked from its LAYER_LOCATION. Its shadow radius of
 * 0.3 is the smallest passed by these renderers.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelblow;
import net.mcreator.supraworld.entity.BlowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlowRenderer extends MobRenderer<BlowEntity, Modelblow<BlowEntity>> {
	public BlowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblow<BlowEntity>(context.m_174023_(Modelblow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlowEntity entity) {
		return new ResourceLocation("supraworld:textures/entities/blow_texturee.png");
	}
}
