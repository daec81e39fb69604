/*
 * Plain default item; shark armor names it as its repair ingredient.
 */
package net.mcreator.supraworld.item;

import net.minecraft.world.item.Item;

public class EcailleSharkItem extends Item {
	public EcailleSharkItem() {
		super(new Item.Properties());
	}
}
