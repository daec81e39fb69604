package net.mcreator.supraworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked ray: feeds more than the raw one.
 */
public class CuiteRaieFoodItem extends Item {
	public CuiteRaieFoodItem() {
		// The items test requires this item's nutrition to exceed RawRaieFoodItem's. Keep these
		// values above the raw ones.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
