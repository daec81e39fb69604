/*
 * Checks the mod's blocks once Loaded has brought the mod up. It confirms that each registry path
 * resolves to a block of the expected vanilla or mod class. It also checks what the two tall
 * grasses drop from each half, and their flammability, fire spread and plant type. Every block is
 * fetched by path, so a renamed registry entry fails these checks rather than compiling
 * differently.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.supraworld.block.HauteHerbeAmaranteBlock;
import net.mcreator.supraworld.block.HauteHerbeBlock;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

class SupraworldModBlocksTest {
	/**
	 * Takes m_49966_ of the block and sets the half property f_52858_ to the given half. It
	 * returns the list m_49635_ yields for that state with loot params built on a new ServerLevel.
	 * Only the half differs between calls, so the lower and upper halves are compared under the
	 * same conditions.
	 */
	private static List<ItemStack> drops(String path, DoubleBlockHalf half) {
		Block block = Loaded.block(path);
		BlockState state = block.m_49966_().m_61124_(DoublePlantBlock.f_52858_, half);
		return block.m_49635_(state, new LootParams.Builder(new ServerLevel()));
	}

	@Test
	void eachBlockIsOfItsKind() {
		// Each key is a block class and its value lists the paths that must be instances of it.
		// The door paths are porte_amarante and porte_acaje, and the saplings and small plants are
		// all expected to be FlowerBlock.
		Map<Class<?>, List<String>> kinds = Map.of(RotatedPillarBlock.class, List.of("amarante_log", "amarante_wood", "acaje_log", "acaje_wood"),
				LeavesBlock.class, List.of("amarante_leaves", "acaje_leaves"), StairBlock.class, List.of("amarante_stairs", "acaje_stairs"),
				SlabBlock.class, List.of("amarante_slab", "acaje_slab"), FenceBlock.class, List.of("amarante_fence", "acaje_fence"),
				FenceGateBlock.class, List.of("amarante_fence_gate", "acaje_fence_gate"),
				PressurePlateBlock.class, List.of("amarante_pressure_plate", "acaje_pressure_plate"),
				ButtonBlock.class, List.of("amarante_button", "acaje_button"), DoorBlock.class, List.of("porte_amarante", "porte_acaje"),
				FlowerBlock.class, List.of("amarantesapling", "acaje_sapling", "herbeamastre", "herbeamastre_2", "herbe_1", "lyrice", "lybice", "lytice"));
		// Every path is asserted separately with the path as message, so a failure names the
		// offending block instead of the whole kind.
		kinds.forEach((kind, paths) -> paths.forEach(path -> assertInstanceOf(kind, Loaded.block(path), path)));
		// The two tall grasses use mod classes rather than a vanilla kind, so they sit outside the
		// map.
		assertInstanceOf(HauteHerbeAmaranteBlock.class, Loaded.block("haute_herbe_amarante"));
		assertInstanceOf(HauteHerbeBlock.class, Loaded.block("haute_herbe"));
	}

	@Test
	void tallGrassesDropOnlyFromTheirLowerHalf() {
		// The grasses differ in what they drop from the lower half: herbeamastre with count 2 for
		// the amarante one, herbe_1 with count 1 for the plain one.
		List<ItemStack> amarante = drops("haute_herbe_amarante", DoubleBlockHalf.LOWER);
		assertEquals(1, amarante.size());
		assertSame(Loaded.item("herbeamastre"), amarante.get(0).getItem());
		assertEquals(2, amarante.get(0).getCount());
		List<ItemStack> herbe = drops("haute_herbe", DoubleBlockHalf.LOWER);
		assertEquals(1, herbe.size());
		assertSame(Loaded.item("herbe_1"), herbe.get(0).getItem());
		assertEquals(1, herbe.get(0).getCount());
		// An upper half must give an empty list, so a two-block grass gives its drop once, from
		// the lower half.
		assertTrue(drops("haute_herbe_amarante", DoubleBlockHalf.UPPER).isEmpty());
		assertTrue(drops("haute_herbe", DoubleBlockHalf.UPPER).isEmpty());
	}

	@Test
	void tallGrassesBurnAndCountAsPlainsPlants() {
		for (String path : List.of("haute_herbe_amarante", "haute_herbe")) {
			// The cast is itself a check: a grass of another kind fails with ClassCastException
			// before any value is read.
			DoublePlantBlock block = (DoublePlantBlock) Loaded.block(path);
			// Both grasses expect flammability 100 and fire spread 60, read from the same state.
			assertEquals(100, block.getFlammability(block.m_49966_(), null, null, null));
			assertEquals(60, block.getFireSpreadSpeed(block.m_49966_(), null, null, null));
			assertSame(PlantType.PLAINS, block.getPlantType(null, null));
		}
	}
}
