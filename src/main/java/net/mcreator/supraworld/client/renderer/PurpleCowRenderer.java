/*
 * Draws PurpleCowEntity on the game's CowModel from ModelLayers.f_171284_ with a 0.5 shadow
 * radius. This is the same setup as BlueCowRenderer with a different texture.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.entity.PurpleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleCowRenderer extends MobRenderer<PurpleCowEntity, CowModel<PurpleCowEntity>> {
	public PurpleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleCowEntity entity) {
		return new ResourceLocation("supraworld:textures/entities/cow_29.png");
	}
}
