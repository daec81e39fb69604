/*
 * Plain default item; the tests expect red diamond gear to repair with it.
 */
package net.mcreator.supraworld.item;

import net.minecraft.world.item.Item;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties());
	}
}
