/*
 * Draws Fish1Entity with Modelpoisson1 baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * Fish2Renderer and Fish3Renderer build the same model and differ only in texture.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelpoisson1;
import net.mcreator.supraworld.entity.Fish1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fish1Renderer extends MobRenderer<Fish1Entity, Modelpoisson1<Fish1Entity>> {
	public Fish1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoisson1<Fish1Entity>(context.m_174023_(Modelpoisson1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fish1Entity entity) {
		return new ResourceLocation("supraworld:textures/entities/poisson1.png");
	}
}
