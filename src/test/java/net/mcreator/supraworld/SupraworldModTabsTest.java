/*
 * Checks each of the mod's five creative tabs against fixed expectations: its title, its icon, how
 * many display items it has, which items come first and last, and, for two tabs, a run of items in
 * the middle. Items are compared as bare registry paths. Titles go through Component.getString, so
 * a missing lang entry gives the raw key and fails the title check.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supraworld.init.SupraworldModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SupraworldModTabsTest {
	// The tabs exist once the host has loaded the mod.
	private static final ModLoader HOST = Loaded.MOD;

	/**
	 * Maps each stack to the path of its item's registry id, dropping the namespace, so
	 * supraworld:red_diamond compares as "red_diamond".
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	/**
	 * The count is asserted before the first and last lookups, so a short or empty list fails as a
	 * count mismatch rather than an IndexOutOfBoundsException. The list is returned so the caller
	 * can check its middle.
	 */
	private static List<String> check(RegistryObject<CreativeModeTab> tab, String title, String icon, int size, String first, String last) {
		List<String> items = paths(tab.get().getDisplayItems());
		assertEquals(title, tab.get().getDisplayName().getString());
		assertEquals(icon, paths(List.of(tab.get().getIconItem())).get(0));
		assertEquals(size, items.size());
		assertEquals(first, items.get(0));
		assertEquals(last, items.get(size - 1));
		return items;
	}

	@Test
	void eachTabHasItsTitleIconAndItemsInOrder() {
		check(SupraworldModTabs.AMASTREBIOME, "Amastre Biome", "sol_amastre", 21, "sol_amastre", "porte_amarante");
		check(SupraworldModTabs.MOBS, "Supraworld Mobs", "big_shark_spawn_egg", 9, "shark_spawn_egg", "big_shark_spawn_egg");
		check(SupraworldModTabs.ARMOR, "Supraworld Armor", "shark_armor_chestplate", 4, "shark_armor_helmet", "shark_armor_boots");
		List<String> acajente = check(SupraworldModTabs.ACAJENTE, "Acajente", "dirt_acajente", 18, "acaje_wood", "blow_scale");
		List<String> newDiamond = check(SupraworldModTabs.NEW_DIAMOND, "Red Diamond", "red_diamond", 12, "red_diamond", "red_diamond_block");
		// subList(12, 15) covers indices 12 to 14, the 13th to 15th of the 18 Acajente items;
		// subList(6, 8) below is the 7th and 8th of the 12.
		assertEquals(List.of("acaje_sapling", "blue_cow_spawn_egg", "porte_acaje"), acajente.subList(12, 15));
		assertEquals(List.of("red_diamond_sword", "r_ed_diamond_shovel"), newDiamond.subList(6, 8));
	}
}
