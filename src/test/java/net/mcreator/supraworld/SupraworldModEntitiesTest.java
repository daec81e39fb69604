/*
 * Checks every mob the mod registers against one table of rows. Each row covers its entity type
 * settings, base attributes, spawn placement and spawn egg. It also checks the class made both
 * through the egg's type and through the client spawn path. The first assertion ties the row count
 * to the attribute registrations, so adding a mob without a row fails. A few single values, the
 * shark's f_22276_ and the fish_2 egg colours, are pinned after the loop.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supraworld.entity.BigSharkEntity;
import net.mcreator.supraworld.entity.BlowEntity;
import net.mcreator.supraworld.entity.BlueCowEntity;
import net.mcreator.supraworld.entity.Fish1Entity;
import net.mcreator.supraworld.entity.Fish2Entity;
import net.mcreator.supraworld.entity.Fish3Entity;
import net.mcreator.supraworld.entity.PurpleCowEntity;
import net.mcreator.supraworld.entity.RaieEntity;
import net.mcreator.supraworld.entity.SharkEntity;
import net.mcreator.supraworld.init.SupraworldModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class SupraworldModEntitiesTest {
	/**
	 * One row per mob: registry path, expected entity class, category, width and height, spawn
	 * placement type, and whether it must carry an f_22281_ base value.
	 */
	private record Mob(String path, Class<?> type, MobCategory category, float width, float height, SpawnPlacements.Type placement, boolean attacks) {
	}

	/**
	 * Nine rows; each path must equal the registry path, and the path plus _spawn_egg must name
	 * its egg item.
	 */
	private static final List<Mob> MOBS = List.of(
			new Mob("purple_cow", PurpleCowEntity.class, MobCategory.CREATURE, 0.9f, 1.4f, SpawnPlacements.Type.ON_GROUND, false),
			new Mob("shark", SharkEntity.class, MobCategory.MONSTER, 1.9f, 0.9f, SpawnPlacements.Type.IN_WATER, true),
			new Mob("raie", RaieEntity.class, MobCategory.WATER_CREATURE, 0.6f, 0.8f, SpawnPlacements.Type.IN_WATER, false),
			new Mob("fish_1", Fish1Entity.class, MobCategory.WATER_CREATURE, 0.6f, 0.5f, SpawnPlacements.Type.IN_WATER, false),
			new Mob("fish_2", Fish2Entity.class, MobCategory.WATER_CREATURE, 0.6f, 0.5f, SpawnPlacements.Type.IN_WATER, false),
			new Mob("fish_3", Fish3Entity.class, MobCategory.WATER_CREATURE, 0.6f, 0.5f, SpawnPlacements.Type.IN_WATER, false),
			new Mob("big_shark", BigSharkEntity.class, MobCategory.WATER_CREATURE, 5f, 3.3f, SpawnPlacements.Type.IN_WATER, false),
			new Mob("blue_cow", BlueCowEntity.class, MobCategory.CREATURE, 0.9f, 1.4f, SpawnPlacements.Type.ON_GROUND, false),
			new Mob("blow", BlowEntity.class, MobCategory.MONSTER, 0.3f, 0.5f, SpawnPlacements.Type.ON_GROUND, true));

	@Test
	void eachMobHasItsTypeAttributesPlacementAndEgg() {
		// Attribute registrations must number exactly as many as the rows, so a mob missing from
		// the table or registered without attributes fails here.
		assertEquals(MOBS.size(), Loaded.MOD.attributes.getAttributes().size());
		for (Mob mob : MOBS) {
			EntityType<?> type = Loaded.entity(mob.path());
			assertEquals(mob.category(), type.getCategory(), mob.path());
			assertEquals(mob.width(), type.getWidth(), mob.path());
			assertEquals(mob.height(), type.getHeight(), mob.path());
			// Tracking range 64, update interval 3 and velocity updates are the same for every
			// mob, so they are not part of the row.
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.shouldReceiveVelocityUpdates());

			AttributeSupplier attributes = Loaded.MOD.attributes.getAttributes().get(type);
			assertTrue(attributes.getBaseValue(Attributes.f_22276_) > 0, mob.path());
			assertTrue(attributes.getBaseValue(Attributes.f_22279_) > 0, mob.path());
			// Attacking mobs need a positive f_22281_. For the rest, asking for it must throw
			// IllegalArgumentException, which the test takes as the attribute being absent from
			// their supplier.
			if (mob.attacks())
				assertTrue(attributes.getBaseValue(Attributes.f_22281_) > 0, mob.path());
			else
				assertThrows(IllegalArgumentException.class, () -> attributes.getBaseValue(Attributes.f_22281_), mob.path());

			// Placement type varies per row, while the MOTION_BLOCKING_NO_LEAVES heightmap is
			// expected for all.
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			assertEquals(mob.placement(), placement.placement(), mob.path());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());

			// The cast fails if the item found at the path plus _spawn_egg is not a
			// ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) Loaded.item(mob.path() + "_spawn_egg");
			assertEquals(type, egg.getType());
			// Both the server-side creation through the type and the client packet path must
			// produce the row's class. In the entity classes shown, the packet constructor ignores
			// the packet and resolves the type from the registry.
			assertEquals(mob.type(), egg.getType().m_20615_(new ServerLevel()).getClass());
			assertEquals(mob.type(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getClass());
		}
		// The shark's row only requires f_22276_ to be positive; this pins it to the 20 that
		// SharkEntity.createAttributes sets.
		assertEquals(20, Loaded.MOD.attributes.getAttributes().get(SupraworldModEntities.SHARK.get()).getBaseValue(Attributes.f_22276_));
		ForgeSpawnEggItem fish2Egg = (ForgeSpawnEggItem) Loaded.item("fish_2_spawn_egg");
		// Egg colour indexes 0 and 1 are compared as the signed ints getColor returns.
		assertEquals(-3930181, fish2Egg.getColor(0));
		assertEquals(-65536, fish2Egg.getColor(1));
	}
}
