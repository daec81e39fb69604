/*
 * Renders Fish3Entity with the shared Modelpoisson1 layer and a 0.5 shadow radius, like the other
 * two fish renderers. Its texture path is what sets it apart.
 */
package net.mcreator.supraworld.client.renderer;

import net.mcreator.supraworld.client.model.Modelpoisson1;
import net.mcreator.supraworld.entity.Fish3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fish3Renderer extends MobRenderer<Fish3Entity, Modelpoisson1<Fish3Entity>> {
	public Fish3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoisson1<Fish3Entity>(context.m_174023_(Modelpoisson1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fish3Entity entity) {
		return new ResourceLocation("supraworld:textures/entities/poisson_1.png");
	}
}
