/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.supraworld.item;

import net.minecraft.world.item.Item;

public class AcajeSaplingItemItem extends Item {
	public AcajeSaplingItemItem() {
		super(new Item.Properties());
	}
}
