/*
 * Draws BlueCowEntity with the game's own CowModel, baked from the ModelLayers.f_171284_ layer,
 * and swaps in a mod texture. The shadow radius is 0.5.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.entity.BlueCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCowRenderer extends MobRenderer<BlueCowEntity, CowModel<BlueCowEntity>> {
	public BlueCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCowEntity entity) {
		return new ResourceLocation("supraworld:textures/entities/vache_bleu.png");
	}
}
