/*
 * Defines a water mob on WaterAnimal. The packet constructor ignores the packet and takes its type
 * from SupraworldModEntities.FISH_3. init registers an IN_WATER placement with the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes supplies base values. init needs the
 * registry entry to exist first.
 */
package net.mcreator.supraworld.entity;

import net.mcreator.supraworld.init.SupraworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Fish3Entity extends WaterAnimal {
	/**
	 * Used by the client when the server tells it this mob spawned.
	 */
	public Fish3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client resolves the same registered type the server used.
		this(SupraworldModEntities.FISH_3.get(), world);
	}

	public Fish3Entity(EntityType<Fish3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run in common setup, once the entity type exists.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SupraworldModEntities.FISH_3.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.5 and f_22276_ is 3, the same as Fish1Entity and Fish2Entity. The entities
		// test only requires each to be positive.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		return builder;
	}
}
