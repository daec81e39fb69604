// Stand-in for Minecraft 1.20.1: a mob that lives in water.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * The game wants water between sea level and 13 blocks below it; the stand-in has no world to ask.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, ServerLevel level, BlockPos pos) {
		return true;
	}
}
