// Stand-in for Minecraft 1.20.1: the stack of transforms a model is drawn with. The stand-in draws nothing, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
