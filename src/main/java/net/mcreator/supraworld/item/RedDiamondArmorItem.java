/*
 * Defines four armor pieces that share one ArmorMaterial, which the abstract base builds as an
 * anonymous class in its constructor. Each nested subclass fixes its ArmorItem.Type, creates
 * Item.Properties with m_41486_, returns a texture path and returns false from
 * makesPiglinsNeutral. The two int methods look up four-element tables by the index of the type's
 * EquipmentSlot, and the rest return constants.
 */
package net.mcreator.supraworld.item;

import java.util.List;

import net.mcreator.supraworld.init.SupraworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RedDiamondArmorItem extends ArmorItem {
	public RedDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's construction creates its own material instance, and every instance returns
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table value is multiplied by 25, so index 2 gives 16 * 25 = 400 and index 0
				// gives 13 * 25 = 325. The index from m_20749_ must lie in 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException. A new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but with no multiplier: index 1 gives 15
				// and index 3 gives 10.
				return new int[]{2, 15, 23, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SupraworldModItems.RED_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				// This is a bare name with no namespace. The subclasses return full supraworld
				// texture paths from getArmorTexture.
				return "red_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer_1; only Leggings uses layer_2.
			return "supraworld:textures/models/armor/reddiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// Returns false whatever the stack or wearer, as each of the four pieces does.
			return false;
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supraworld:textures/models/armor/reddiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece whose path ends in layer_2.
			return "supraworld:textures/models/armor/reddiamondarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supraworld:textures/models/armor/reddiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}
}
