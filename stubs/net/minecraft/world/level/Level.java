// Stand-in for Minecraft 1.20.1: a world. The stand-in simulates none.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
