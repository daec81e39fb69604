package net.mcreator.supraworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw ray: a light meal, worth cooking first.
 */
public class RawRaieFoodItem extends Item {
	public RawRaieFoodItem() {
		// Must stay below CuiteRaieFoodItem's values, since the items test requires cooked
		// nutrition to be higher.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
