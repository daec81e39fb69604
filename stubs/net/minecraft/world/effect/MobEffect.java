// Stand-in for Minecraft 1.20.1: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
