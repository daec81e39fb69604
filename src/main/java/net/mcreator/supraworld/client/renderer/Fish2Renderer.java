/*
 * Renders Fish2Entity on the same Modelpoisson1 layer and 0.5 shadow radius as Fish1Renderer. Only
 * the texture returned by m_5478_ tells the two apart on screen.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelpoisson1;
import net.mcreator.supraworld.entity.Fish2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fish2Renderer extends MobRenderer<Fish2Entity, Modelpoisson1<Fish2Entity>> {
	public Fish2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoisson1<Fish2Entity>(context.m_174023_(Modelpoisson1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fish2Entity entity) {
		return new ResourceLocation("supraworld:textures/entities/poisson3.png");
	}
}
