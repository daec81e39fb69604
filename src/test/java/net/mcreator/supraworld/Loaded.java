package net.mcreator.supraworld;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the stand-in host loads it, once per JVM, and its entries looked up by path.
 */
final class Loaded {
	/**
	 * Runs once when this class initializes, so every test in the JVM shares one loaded mod and
	 * its registries.
	 */
	static final ModLoader MOD = ModLoader.load();

	static Block block(String path) {
		// Every lookup uses the supraworld namespace; only the path varies.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("supraworld", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("supraworld", path));
	}

	static EntityType<?> entity(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("supraworld", path));
	}
}
