// Stand-in for Minecraft 1.20.1: the set of sounds and rules shared by a wood's doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
