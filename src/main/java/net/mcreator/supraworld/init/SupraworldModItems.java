/*
 * Declares every item the supraworld mod adds and queues it in one Forge DeferredRegister for the
 * item registry. Most block items come from the two private helpers, which take a block's
 * RegistryObject, derive the item name from the block's id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. The other items are constructed directly from their own classes. Each
 * constructor sits in a supplier, so nothing is built when this class loads. Forge runs the
 * suppliers during item registration, and each RegistryObject field resolves to its item only from
 * then on.
 */
package net.mcreator.supraworld.init;

import net.mcreator.supraworld.item.AcajeSaplingItemItem;
import net.mcreator.supraworld.item.AmaranteSaplingItemItem;
import net.mcreator.supraworld.item.BlowScaleItem;
import net.mcreator.supraworld.item.CuiteRaieFoodItem;
import net.mcreator.supraworld.item.EcailleSharkItem;
import net.mcreator.supraworld.item.REdDiamondShovelItem;
import net.mcreator.supraworld.item.RawRaieFoodItem;
import net.mcreator.supraworld.item.RedDiamondArmorItem;
import net.mcreator.supraworld.item.RedDiamondAxeItem;
import net.mcreator.supraworld.item.RedDiamondHoeItem;
import net.mcreator.supraworld.item.RedDiamondItem;
import net.mcreator.supraworld.item.RedDiamondPickaxeItem;
import net.mcreator.supraworld.item.RedDiamondSwordItem;
import net.mcreator.supraworld.item.SharkArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupraworldModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, so declaring this later would make those calls hit a
	 * null register. The second argument becomes the namespace of every id, so each item here is
	 * registered as supraworld:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supraworld");
	/**
	 * A plain block item takes its name from its block's id, so each block needs at most one such
	 * call. A second call with the same block would repeat the name, and DeferredRegister rejects
	 * a duplicate name with an exception during class initialization.
	 */
	public static final RegistryObject<Item> SOL_AMASTRE = block(SupraworldModBlocks.SOL_AMASTRE);
	public static final RegistryObject<Item> AMARANTE_WOOD = block(SupraworldModBlocks.AMARANTE_WOOD);
	public static final RegistryObject<Item> AMARANTE_LOG = block(SupraworldModBlocks.AMARANTE_LOG);
	public static final RegistryObject<Item> AMARANTE_PLANKS = block(SupraworldModBlocks.AMARANTE_PLANKS);
	public static final RegistryObject<Item> AMARANTE_LEAVES = block(SupraworldModBlocks.AMARANTE_LEAVES);
	public static final RegistryObject<Item> AMARANTE_STAIRS = block(SupraworldModBlocks.AMARANTE_STAIRS);
	public static final RegistryObject<Item> AMARANTE_SLAB = block(SupraworldModBlocks.AMARANTE_SLAB);
	public static final RegistryObject<Item> AMARANTE_FENCE = block(SupraworldModBlocks.AMARANTE_FENCE);
	public static final RegistryObject<Item> AMARANTE_FENCE_GATE = block(SupraworldModBlocks.AMARANTE_FENCE_GATE);
	public static final RegistryObject<Item> AMARANTE_PRESSURE_PLATE = block(SupraworldModBlocks.AMARANTE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMARANTE_BUTTON = block(SupraworldModBlocks.AMARANTE_BUTTON);
	public static final RegistryObject<Item> SOL_AMASTRE_2 = block(SupraworldModBlocks.SOL_AMASTRE_2);
	public static final RegistryObject<Item> AMARANTESAPLING = block(SupraworldModBlocks.AMARANTESAPLING);
	/**
	 * The sapling's item form is its own item class under its own name. It is registered alongside
	 * the AMARANTESAPLING block item rather than through block(), so its behaviour comes from
	 * AmaranteSaplingItemItem.
	 */
	public static final RegistryObject<Item> AMARANTE_SAPLING_ITEM = REGISTRY.register("amarante_sapling_item", () -> new AmaranteSaplingItemItem());
	public static final RegistryObject<Item> LYRICE = block(SupraworldModBlocks.LYRICE);
	public static final RegistryObject<Item> HERBEAMASTRE = block(SupraworldModBlocks.HERBEAMASTRE);
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject supplier, so the entity type is
	 * looked up when needed rather than here. The two ints are the egg's background and highlight
	 * colours, in that order.
	 */
	public static final RegistryObject<Item> PURPLE_COW_SPAWN_EGG = REGISTRY.register("purple_cow_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.PURPLE_COW, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HERBEAMASTRE_2 = block(SupraworldModBlocks.HERBEAMASTRE_2);
	public static final RegistryObject<Item> LYBICE = block(SupraworldModBlocks.LYBICE);
	public static final RegistryObject<Item> LYTICE = block(SupraworldModBlocks.LYTICE);
	/**
	 * doubleBlock is used where the block spans two stacked positions. DoubleHighBlockItem places
	 * the block and also sets its upper half in the position above, which a plain BlockItem would
	 * not do.
	 */
	public static final RegistryObject<Item> HAUTE_HERBE_AMARANTE = doubleBlock(SupraworldModBlocks.HAUTE_HERBE_AMARANTE);
	public static final RegistryObject<Item> PORTE_AMARANTE = doubleBlock(SupraworldModBlocks.PORTE_AMARANTE);
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.SHARK, -10066330, -3355444, new Item.Properties()));
	/**
	 * Items with their own classes are registered by a literal name. That string, not the field
	 * name, is the id that models, textures, recipes and loot tables refer to.
	 */
	public static final RegistryObject<Item> ECAILLE_SHARK = REGISTRY.register("ecaille_shark", () -> new EcailleSharkItem());
	public static final RegistryObject<Item> RAIE_SPAWN_EGG = REGISTRY.register("raie_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.RAIE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAW_RAIE_FOOD = REGISTRY.register("raw_raie_food", () -> new RawRaieFoodItem());
	public static final RegistryObject<Item> CUITE_RAIE_FOOD = REGISTRY.register("cuite_raie_food", () -> new CuiteRaieFoodItem());
	public static final RegistryObject<Item> FISH_1_SPAWN_EGG = REGISTRY.register("fish_1_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.FISH_1, -393448, -15270144, new Item.Properties()));
	public static final RegistryObject<Item> FISH_2_SPAWN_EGG = REGISTRY.register("fish_2_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.FISH_2, -3930181, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FISH_3_SPAWN_EGG = REGISTRY.register("fish_3_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.FISH_3, -16770847, -16718370, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SHARK_SPAWN_EGG = REGISTRY.register("big_shark_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.BIG_SHARK, -16777216, -13553359, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested subclass of SharkArmorItem under its own id, so the
	 * four slots are four distinct items.
	 */
	public static final RegistryObject<Item> SHARK_ARMOR_HELMET = REGISTRY.register("shark_armor_helmet", () -> new SharkArmorItem.Helmet());
	public static final RegistryObject<Item> SHARK_ARMOR_CHESTPLATE = REGISTRY.register("shark_armor_chestplate", () -> new SharkArmorItem.Chestplate());
	public static final RegistryObject<Item> SHARK_ARMOR_LEGGINGS = REGISTRY.register("shark_armor_leggings", () -> new SharkArmorItem.Leggings());
	public static final RegistryObject<Item> SHARK_ARMOR_BOOTS = REGISTRY.register("shark_armor_boots", () -> new SharkArmorItem.Boots());
	public static final RegistryObject<Item> ACAJE_WOOD = block(SupraworldModBlocks.ACAJE_WOOD);
	public static final RegistryObject<Item> ACAJE_LOG = block(SupraworldModBlocks.ACAJE_LOG);
	public static final RegistryObject<Item> ACAJE_PLANKS = block(SupraworldModBlocks.ACAJE_PLANKS);
	public static final RegistryObject<Item> ACAJE_LEAVES = block(SupraworldModBlocks.ACAJE_LEAVES);
	public static final RegistryObject<Item> ACAJE_STAIRS = block(SupraworldModBlocks.ACAJE_STAIRS);
	public static final RegistryObject<Item> ACAJE_SLAB = block(SupraworldModBlocks.ACAJE_SLAB);
	public static final RegistryObject<Item> ACAJE_FENCE = block(SupraworldModBlocks.ACAJE_FENCE);
	public static final RegistryObject<Item> ACAJE_FENCE_GATE = block(SupraworldModBlocks.ACAJE_FENCE_GATE);
	public static final RegistryObject<Item> ACAJE_PRESSURE_PLATE = block(SupraworldModBlocks.ACAJE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACAJE_BUTTON = block(SupraworldModBlocks.ACAJE_BUTTON);
	public static final RegistryObject<Item> DIRT_ACAJENTE = block(SupraworldModBlocks.DIRT_ACAJENTE);
	public static final RegistryObject<Item> HERBE_1 = block(SupraworldModBlocks.HERBE_1);
	public static final RegistryObject<Item> ACAJE_SAPLING = block(SupraworldModBlocks.ACAJE_SAPLING);
	public static final RegistryObject<Item> ACAJE_SAPLING_ITEM = REGISTRY.register("acaje_sapling_item", () -> new AcajeSaplingItemItem());
	public static final RegistryObject<Item> BLUE_COW_SPAWN_EGG = REGISTRY.register("blue_cow_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.BLUE_COW, -13893428, -15990682, new Item.Properties()));
	public static final RegistryObject<Item> PORTE_ACAJE = doubleBlock(SupraworldModBlocks.PORTE_ACAJE);
	public static final RegistryObject<Item> HAUTE_HERBE = doubleBlock(SupraworldModBlocks.HAUTE_HERBE);
	public static final RegistryObject<Item> BLOW_SPAWN_EGG = REGISTRY.register("blow_spawn_egg", () -> new ForgeSpawnEggItem(SupraworldModEntities.BLOW, -14207365, -11507255, new Item.Properties()));
	public static final RegistryObject<Item> BLOW_SCALE = REGISTRY.register("blow_scale", () -> new BlowScaleItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	/**
	 * The id is used exactly as written, r_ed_diamond_shovel, so assets and recipes must reference
	 * that spelling to reach this shovel.
	 */
	public static final RegistryObject<Item> R_ED_DIAMOND_SHOVEL = REGISTRY.register("r_ed_diamond_shovel", () -> new REdDiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	/**
	 * The ore and storage block get their items through block(), so their item names follow the
	 * block ids rather than a literal string.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(SupraworldModBlocks.RED_DIAMOND_ORE);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(SupraworldModBlocks.RED_DIAMOND_BLOCK);

	/**
	 * This returns the RegistryObject at once. block.get() stays inside the supplier because the
	 * block is only created during block registration, which Forge runs before item registration.
	 * Calling get() at this point, while the class is still initializing, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns from the block's id, so it is derived from
		// the block rather than passed in separately. Each call builds a fresh Item.Properties
		// with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block(), except that the supplier builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
