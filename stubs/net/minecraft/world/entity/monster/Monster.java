// Stand-in for Minecraft 1.20.1: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The game also wants darkness and a difficulty above peaceful; the stand-in has no world to ask.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, BlockPos pos) {
		return Mob.m_217057_(type, level, pos);
	}
}
