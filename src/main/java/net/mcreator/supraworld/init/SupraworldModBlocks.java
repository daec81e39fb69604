/*
 * Declares the mod's blocks for Forge's deferred registration under the "supraworld" namespace. A
 * single DeferredRegister collects one supplier per block, and each public RegistryObject field is
 * the handle other code uses to reach the finished block. No block is built when the class loads.
 * The suppliers run only when REGISTRY, once attached to the mod event bus, receives the block
 * registry event, so the handles can be resolved with get() only after that point.
 */
package net.mcreator.supraworld.init;

import net.mcreator.supraworld.block.AcajeButtonBlock;
import net.mcreator.supraworld.block.AcajeFenceBlock;
import net.mcreator.supraworld.block.AcajeFenceGateBlock;
import net.mcreator.supraworld.block.AcajeLeavesBlock;
import net.mcreator.supraworld.block.AcajeLogBlock;
import net.mcreator.supraworld.block.AcajePlanksBlock;
import net.mcreator.supraworld.block.AcajePressurePlateBlock;
import net.mcreator.supraworld.block.AcajeSaplingBlock;
import net.mcreator.supraworld.block.AcajeSlabBlock;
import net.mcreator.supraworld.block.AcajeStairsBlock;
import net.mcreator.supraworld.block.AcajeWoodBlock;
import net.mcreator.supraworld.block.AmaranteButtonBlock;
import net.mcreator.supraworld.block.AmaranteFenceBlock;
import net.mcreator.supraworld.block.AmaranteFenceGateBlock;
import net.mcreator.supraworld.block.AmaranteLeavesBlock;
import net.mcreator.supraworld.block.AmaranteLogBlock;
import net.mcreator.supraworld.block.AmarantePlanksBlock;
import net.mcreator.supraworld.block.AmarantePressurePlateBlock;
import net.mcreator.supraworld.block.AmaranteSlabBlock;
import net.mcreator.supraworld.block.AmaranteStairsBlock;
import net.mcreator.supraworld.block.AmaranteWoodBlock;
import net.mcreator.supraworld.block.AmarantesaplingBlock;
import net.mcreator.supraworld.block.DirtAcajenteBlock;
import net.mcreator.supraworld.block.HauteHerbeAmaranteBlock;
import net.mcreator.supraworld.block.HauteHerbeBlock;
import net.mcreator.supraworld.block.Herbe1Block;
import net.mcreator.supraworld.block.Herbeamastre2Block;
import net.mcreator.supraworld.block.HerbeamastreBlock;
import net.mcreator.supraworld.block.LybiceBlock;
import net.mcreator.supraworld.block.LyriceBlock;
import net.mcreator.supraworld.block.LyticeBlock;
import net.mcreator.supraworld.block.PorteAcajeBlock;
import net.mcreator.supraworld.block.PorteAmaranteBlock;
import net.mcreator.supraworld.block.RedDiamondBlockBlock;
import net.mcreator.supraworld.block.RedDiamondOreBlock;
import net.mcreator.supraworld.block.SolAmastre2Block;
import net.mcreator.supraworld.block.SolAmastreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the whole table is set up in declaration order during class
 * initialisation; each added block needs its own unique lowercase name and its own field here.
 */
public class SupraworldModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static initialisers run
	 * top to bottom and a later declaration would leave REGISTRY null when the first register call
	 * runs. The second argument becomes the namespace, so "sol_amastre" below ends up as
	 * supraworld:sol_amastre.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supraworld");
	/**
	 * The lambda is stored, not a block: the SolAmastreBlock constructor runs only when the
	 * registry event calls it. The string is the id saved with placed blocks, so renaming it would
	 * leave blocks stored under the old id unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> SOL_AMASTRE = REGISTRY.register("sol_amastre", () -> new SolAmastreBlock());
	public static final RegistryObject<Block> AMARANTE_WOOD = REGISTRY.register("amarante_wood", () -> new AmaranteWoodBlock());
	public static final RegistryObject<Block> AMARANTE_LOG = REGISTRY.register("amarante_log", () -> new AmaranteLogBlock());
	public static final RegistryObject<Block> AMARANTE_PLANKS = REGISTRY.register("amarante_planks", () -> new AmarantePlanksBlock());
	public static final RegistryObject<Block> AMARANTE_LEAVES = REGISTRY.register("amarante_leaves", () -> new AmaranteLeavesBlock());
	public static final RegistryObject<Block> AMARANTE_STAIRS = REGISTRY.register("amarante_stairs", () -> new AmaranteStairsBlock());
	public static final RegistryObject<Block> AMARANTE_SLAB = REGISTRY.register("amarante_slab", () -> new AmaranteSlabBlock());
	public static final RegistryObject<Block> AMARANTE_FENCE = REGISTRY.register("amarante_fence", () -> new AmaranteFenceBlock());
	public static final RegistryObject<Block> AMARANTE_FENCE_GATE = REGISTRY.register("amarante_fence_gate", () -> new AmaranteFenceGateBlock());
	public static final RegistryObject<Block> AMARANTE_PRESSURE_PLATE = REGISTRY.register("amarante_pressure_plate", () -> new AmarantePressurePlateBlock());
	public static final RegistryObject<Block> AMARANTE_BUTTON = REGISTRY.register("amarante_button", () -> new AmaranteButtonBlock());
	/**
	 * Registry names may use only lowercase letters, digits and a few symbols such as underscores,
	 * so numbered variants take the form sol_amastre_2 rather than using capitals.
	 */
	public static final RegistryObject<Block> SOL_AMASTRE_2 = REGISTRY.register("sol_amastre_2", () -> new SolAmastre2Block());
	/**
	 * The id has no underscore, unlike acaje_sapling below, and the field name mirrors it;
	 * changing the string to match the other sapling would change the saved id.
	 */
	public static final RegistryObject<Block> AMARANTESAPLING = REGISTRY.register("amarantesapling", () -> new AmarantesaplingBlock());
	public static final RegistryObject<Block> LYRICE = REGISTRY.register("lyrice", () -> new LyriceBlock());
	public static final RegistryObject<Block> HERBEAMASTRE = REGISTRY.register("herbeamastre", () -> new HerbeamastreBlock());
	public static final RegistryObject<Block> HERBEAMASTRE_2 = REGISTRY.register("herbeamastre_2", () -> new Herbeamastre2Block());
	public static final RegistryObject<Block> LYBICE = REGISTRY.register("lybice", () -> new LybiceBlock());
	public static final RegistryObject<Block> LYTICE = REGISTRY.register("lytice", () -> new LyticeBlock());
	public static final RegistryObject<Block> HAUTE_HERBE_AMARANTE = REGISTRY.register("haute_herbe_amarante", () -> new HauteHerbeAmaranteBlock());
	public static final RegistryObject<Block> PORTE_AMARANTE = REGISTRY.register("porte_amarante", () -> new PorteAmaranteBlock());
	public static final RegistryObject<Block> ACAJE_WOOD = REGISTRY.register("acaje_wood", () -> new AcajeWoodBlock());
	public static final RegistryObject<Block> ACAJE_LOG = REGISTRY.register("acaje_log", () -> new AcajeLogBlock());
	public static final RegistryObject<Block> ACAJE_PLANKS = REGISTRY.register("acaje_planks", () -> new AcajePlanksBlock());
	public static final RegistryObject<Block> ACAJE_LEAVES = REGISTRY.register("acaje_leaves", () -> new AcajeLeavesBlock());
	public static final RegistryObject<Block> ACAJE_STAIRS = REGISTRY.register("acaje_stairs", () -> new AcajeStairsBlock());
	public static final RegistryObject<Block> ACAJE_SLAB = REGISTRY.register("acaje_slab", () -> new AcajeSlabBlock());
	public static final RegistryObject<Block> ACAJE_FENCE = REGISTRY.register("acaje_fence", () -> new AcajeFenceBlock());
	public static final RegistryObject<Block> ACAJE_FENCE_GATE = REGISTRY.register("acaje_fence_gate", () -> new AcajeFenceGateBlock());
	public static final RegistryObject<Block> ACAJE_PRESSURE_PLATE = REGISTRY.register("acaje_pressure_plate", () -> new AcajePressurePlateBlock());
	public static final RegistryObject<Block> ACAJE_BUTTON = REGISTRY.register("acaje_button", () -> new AcajeButtonBlock());
	/**
	 * Each name may occur only once in this register; reusing one, for instance for a second dirt
	 * variant, makes the register call throw during class initialisation.
	 */
	public static final RegistryObject<Block> DIRT_ACAJENTE = REGISTRY.register("dirt_acajente", () -> new DirtAcajenteBlock());
	public static final RegistryObject<Block> HERBE_1 = REGISTRY.register("herbe_1", () -> new Herbe1Block());
	public static final RegistryObject<Block> ACAJE_SAPLING = REGISTRY.register("acaje_sapling", () -> new AcajeSaplingBlock());
	public static final RegistryObject<Block> PORTE_ACAJE = REGISTRY.register("porte_acaje", () -> new PorteAcajeBlock());
	public static final RegistryObject<Block> HAUTE_HERBE = REGISTRY.register("haute_herbe", () -> new HauteHerbeBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class, so callers that need
	 * RedDiamondOreBlock-specific members have to cast the result of get().
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
	/**
	 * The last entry; fields added after it still go through REGISTRY and take the same deferred
	 * path as every one above.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new RedDiamondBlockBlock());
}
