/*
 * Checks what loading the mod registered: its id, its main class, and the entry counts in five
 * Forge registries. It then checks that every block and its item point at each other, passing each
 * block's path as the failure message.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class SupraworldModTest {
	@Test
	void loadsEveryEntryAndGivesEachBlockItsOwnItem() {
		assertEquals("supraworld", Loaded.MOD.modId);
		assertInstanceOf(SupraworldMod.class, Loaded.MOD.mod);
		assertEquals(37, Loaded.MOD.entries(ForgeRegistries.BLOCKS).size());
		assertEquals(66, Loaded.MOD.entries(ForgeRegistries.ITEMS).size());
		assertEquals(9, Loaded.MOD.entries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, Loaded.MOD.entries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(5, Loaded.MOD.entries(ForgeRegistries.CREATIVE_MODE_TABS).size());
		Set<String> doubleHigh = Set.of("porte_amarante", "porte_acaje", "haute_herbe_amarante", "haute_herbe");
		// For each block, the item under the same path must be a BlockItem whose block is this
		// one, and m_5456_ must return that very instance. The item is a DoubleHighBlockItem
		// exactly when the path is in doubleHigh.
		for (Block block : Loaded.MOD.entries(ForgeRegistries.BLOCKS)) {
			String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			BlockItem item = assertInstanceOf(BlockItem.class, Loaded.item(path), path);
			assertSame(block, item.getBlock(), path);
			assertSame(item, block.m_5456_(), path);
			assertEquals(doubleHigh.contains(path), item instanceof DoubleHighBlockItem, path);
		}
	}
}
