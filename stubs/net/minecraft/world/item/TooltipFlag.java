// Stand-in for Minecraft 1.20.1: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
