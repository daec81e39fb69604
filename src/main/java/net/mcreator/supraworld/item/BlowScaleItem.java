/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.supraworld.item;

import net.minecraft.world.item.Item;

public class BlowScaleItem extends Item {
	public BlowScaleItem() {
		super(new Item.Properties());
	}
}
