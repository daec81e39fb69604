/*
 * Defines an axe with the same Tier constants as the red diamond shovel and pickaxe, except that
 * m_6631_ returns 13f instead of 4f. It passes 1 and -3f to AxeItem with m_41486_ properties.
 */
package net.mcreator.supraworld.item;

import java.util.List;

import net.mcreator.supraworld.init.SupraworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedDiamondAxeItem extends AxeItem {
	public RedDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2999;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches only the RED_DIAMOND item, as it does in every Red
				// Diamond tool.
				return Ingredient.m_43927_(new ItemStack(SupraworldModItems.RED_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
