/*
 * Checks the red diamond tools, both armor sets and the raie food items against fixed numbers.
 * Items are looked up by path. Repair is tested by asking whether a stack of a named item fixes a
 * stack of the item, once with its own material and once with the other set's. Armor is read in
 * PIECES order, which every per-slot array must follow.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

class SupraworldModItemsTest {
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	/**
	 * Returns m_6832_ for a new stack of the item against a stack of the named item; the tests
	 * read true as repairable.
	 */
	private static boolean repairedBy(Item item, String repair) {
		return item.m_6832_(new ItemStack(item), new ItemStack(Loaded.item(repair)));
	}

	@Test
	void toolsTakeTheirTiersDamageDurabilityAndRepair() {
		assertEquals(21f, ((SwordItem) Loaded.item("red_diamond_sword")).getDamage());
		// Only attack damage differs between tools; durability, fire resistance and repair
		// material are shared. r_ed_diamond_shovel is the shovel's registry path as it stands.
		Map<String, Float> diggers = Map.of("red_diamond_pickaxe", 5f, "r_ed_diamond_shovel", 5f, "red_diamond_axe", 14f, "red_diamond_hoe", 2f);
		diggers.forEach((path, damage) -> assertEquals(damage, ((DiggerItem) Loaded.item(path)).getAttackDamage(), path));
		for (String path : List.of("red_diamond_sword", "red_diamond_pickaxe", "r_ed_diamond_shovel", "red_diamond_axe", "red_diamond_hoe")) {
			Item tool = Loaded.item(path);
			assertEquals(2999, tool.getMaxDamage(), path);
			assertTrue(tool.isFireResistant(), path);
			assertTrue(repairedBy(tool, "red_diamond"), path);
			assertFalse(repairedBy(tool, "ecaille_shark"), path);
		}
	}

	/**
	 * Checks each piece of a set against the material's per-slot table, read in helmet, chestplate,
	 * leggings, boots order.
	 */
	private static void checkArmor(String set, int[] durability, int[] defense, float toughness, String texture, String repair, String other) {
		for (int i = 0; i < PIECES.size(); i++) {
			ArmorItem piece = (ArmorItem) Loaded.item(set + "_" + PIECES.get(i));
			assertEquals(EquipmentSlot.values()[3 - i], piece.getType().m_266308_());
			assertEquals(durability[i], piece.getMaxDamage(), piece.toString());
			assertEquals(defense[i], piece.getDefense());
			assertEquals(toughness, piece.getToughness());
			// Only i equal to 2, the leggings, expects layer 2; this matches the Leggings override
			// in SharkArmorItem.
			assertEquals("supraworld:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.getType().m_266308_(), null));
			assertTrue(repairedBy(piece, repair));
			assertFalse(repairedBy(piece, other));
		}
	}

	@Test
	void armorTakesItsMaterialsPerSlotTable() {
		// Arrays follow helmet, chestplate, leggings, boots order. The shark values come from the
		// material tables, for example leggings durability 15 times 15, giving 225.
		checkArmor("red_diamond_armor", new int[] { 275, 400, 375, 325 }, new int[] { 10, 23, 15, 2 }, 4f, "reddiamondarmor", "red_diamond", "ecaille_shark");
		checkArmor("shark_armor", new int[] { 165, 240, 225, 195 }, new int[] { 2, 6, 5, 2 }, 0f, "sharkarmor", "ecaille_shark", "red_diamond");
	}

	@Test
	void cookedRaieFeedsMoreThanRaw() {
		Item raw = Loaded.item("raw_raie_food");
		Item cooked = Loaded.item("cuite_raie_food");
		assertTrue(raw.isEdible());
		assertTrue(cooked.isEdible());
		// Only the order is fixed, cooked above raw, not the nutrition values themselves.
		assertTrue(cooked.getFoodProperties().getNutrition() > raw.getFoodProperties().getNutrition());
		assertFalse(Loaded.item("red_diamond").isEdible());
	}
}
