/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.supraworld.item;

import net.minecraft.world.item.Item;

public class AmaranteSaplingItemItem extends Item {
	public AmaranteSaplingItemItem() {
		super(new Item.Properties());
	}
}
