// Stand-in for Minecraft 1.20.1: where a model's vertices go; the stand-in takes one plain call per cube drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
