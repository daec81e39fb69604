/*
 * Registers five creative-mode tabs under the supraworld namespace through one DeferredRegister.
 * Each tab is built by a supplier lambda that chains CreativeModeTab.builder() calls: a Component
 * made from an item_group.supraworld translation key, a supplier that builds an ItemStack from one
 * of the tab's own entries, and a (parameters, tabData) lambda that adds entries. The chain ends
 * with m_257652_, which yields the tab. Entries are drawn from SupraworldModItems and
 * SupraworldModBlocks, whose RegistryObjects must already be registered by the time any lambda
 * here resolves them.
 */
package net.mcreator.supraworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SupraworldModTabs {
	/**
	 * Each register call below adds an id under the supraworld namespace, such as
	 * supraworld:amastrebiome. Nothing is created at class load: the suppliers run only once this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supraworld");
	/**
	 * Every .get() sits inside a lambda, so item and block lookups happen when the tab is built or
	 * filled, not when this class loads. RegistryObject.get() throws if its entry is not
	 * registered yet. The ItemStack supplier uses SOL_AMASTRE, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> AMASTREBIOME = REGISTRY.register("amastrebiome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supraworld.amastrebiome")).m_257737_(() -> new ItemStack(SupraworldModBlocks.SOL_AMASTRE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_, while item entries such as the spawn egg
				// further down are passed directly. The calls run top to bottom, so reordering
				// them reorders the entries.
				tabData.m_246326_(SupraworldModBlocks.SOL_AMASTRE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_WOOD.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_LOG.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_PLANKS.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_LEAVES.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_STAIRS.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_SLAB.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_FENCE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTE_BUTTON.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.SOL_AMASTRE_2.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.AMARANTESAPLING.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.LYRICE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.HERBEAMASTRE.get().m_5456_());
				// This is the only SupraworldModItems entry in this tab, placed among block
				// entries.
				tabData.m_246326_(SupraworldModItems.PURPLE_COW_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModBlocks.HERBEAMASTRE_2.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.LYBICE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.LYTICE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.HAUTE_HERBE_AMARANTE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.PORTE_AMARANTE.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab holds only SupraworldModItems entries, so none of them needs m_5456_. Its ItemStack
	 * supplier uses BIG_SHARK_SPAWN_EGG, which is also the last entry added.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supraworld.mobs")).m_257737_(() -> new ItemStack(SupraworldModItems.BIG_SHARK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SupraworldModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModItems.ECAILLE_SHARK.get());
				tabData.m_246326_(SupraworldModItems.RAIE_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModItems.RAW_RAIE_FOOD.get());
				tabData.m_246326_(SupraworldModItems.CUITE_RAIE_FOOD.get());
				tabData.m_246326_(SupraworldModItems.FISH_1_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModItems.FISH_2_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModItems.FISH_3_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModItems.BIG_SHARK_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Holds the four shark armor pieces; the chestplate, the second entry, supplies the tab's
	 * ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supraworld.armor")).m_257737_(() -> new ItemStack(SupraworldModItems.SHARK_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SupraworldModItems.SHARK_ARMOR_HELMET.get());
				tabData.m_246326_(SupraworldModItems.SHARK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SupraworldModItems.SHARK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SupraworldModItems.SHARK_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Mixes block entries, passed through m_5456_, with three item entries. The ItemStack supplier
	 * uses DIRT_ACAJENTE, which is also added as the eleventh entry.
	 */
	public static final RegistryObject<CreativeModeTab> ACAJENTE = REGISTRY.register("acajente",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supraworld.acajente")).m_257737_(() -> new ItemStack(SupraworldModBlocks.DIRT_ACAJENTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SupraworldModBlocks.ACAJE_WOOD.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_LOG.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_PLANKS.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_LEAVES.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_STAIRS.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_SLAB.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_FENCE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_BUTTON.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.DIRT_ACAJENTE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.HERBE_1.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.ACAJE_SAPLING.get().m_5456_());
				tabData.m_246326_(SupraworldModItems.BLUE_COW_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModBlocks.PORTE_ACAJE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.HAUTE_HERBE.get().m_5456_());
				tabData.m_246326_(SupraworldModItems.BLOW_SPAWN_EGG.get());
				tabData.m_246326_(SupraworldModItems.BLOW_SCALE.get());
			}).m_257652_());
	/**
	 * Groups RED_DIAMOND, the item that every Red Diamond Tier and ArmorMaterial returns as its
	 * Ingredient, with those pieces plus the ore and block.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_DIAMOND = REGISTRY.register("new_diamond",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supraworld.new_diamond")).m_257737_(() -> new ItemStack(SupraworldModItems.RED_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_SWORD.get());
				// The field is spelled R_ED_DIAMOND_SHOVEL, and every reference must match that
				// spelling exactly.
				tabData.m_246326_(SupraworldModItems.R_ED_DIAMOND_SHOVEL.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_AXE.get());
				tabData.m_246326_(SupraworldModItems.RED_DIAMOND_HOE.get());
				tabData.m_246326_(SupraworldModBlocks.RED_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(SupraworldModBlocks.RED_DIAMOND_BLOCK.get().m_5456_());
			}).m_257652_());
}
