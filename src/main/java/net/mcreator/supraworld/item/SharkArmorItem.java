/*
 * Each shark armor piece gets an anonymous ArmorMaterial built in the shared constructor. Each
 * construction makes a fresh material instance, but every instance returns the same per-slot
 * tables, constants and repair ingredient. The nested Helmet, Chestplate, Leggings and Boots fix
 * their ArmorItem.Type and return a texture path. That path ignores the stack, entity, slot and
 * type arguments.
 */
package net.mcreator.supraworld.item;

import net.mcreator.supraworld.init.SupraworldModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor made from shark scales; the four pieces share one material and differ in slot and texture
 * layer, as the red diamond set does.
 */
public abstract class SharkArmorItem extends ArmorItem {
	public SharkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked through the table: a helmet reads index 3, so 11 times 15 gives 165. A
			// chestplate reads index 2, so 16 times 15 gives 240. These are the figures the items
			// test expects.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the equipment slot's index (boots, leggings, chestplate, helmet), times 15.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// The items test reads these in helmet-first order as 2, 6, 5, 2, which is this array
			// reversed.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index order: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient holds only ecaille_shark. The items test checks that it repairs
				// every piece and that red_diamond repairs none.
				return Ingredient.m_43927_(new ItemStack(SupraworldModItems.ECAILLE_SHARK.get()));
			}

			@Override
			public String m_6082_() {
				return "shark_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SharkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supraworld:textures/models/armor/sharkarmor_layer_1.png";
		}
	}

	public static class Chestplate extends SharkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supraworld:textures/models/armor/sharkarmor_layer_1.png";
		}
	}

	/**
	 * Only the leggings return the layer-2 texture; the items test expects layer 2 at its third
	 * piece and layer 1 elsewhere.
	 */
	public static class Leggings extends SharkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supraworld:textures/models/armor/sharkarmor_layer_2.png";
		}
	}

	public static class Boots extends SharkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supraworld:textures/models/armor/sharkarmor_layer_1.png";
		}
	}
}
