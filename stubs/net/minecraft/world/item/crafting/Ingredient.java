// Stand-in for Minecraft 1.20.1: a test that accepts stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty, this rejects all; the game's accepts empty stacks.
		return stack != null && Arrays.stream(stacks).anyMatch(candidate -> candidate.getItem() == stack.getItem());
	}
}
