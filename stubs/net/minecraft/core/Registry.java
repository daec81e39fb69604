// Stand-in for Minecraft 1.20.1: the type a registry key names; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
