// Stand-in for Minecraft 1.20.1: a living entity with a mind of its own.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * The attributes every mob has: health and speed at their defaults, a follow range of 16.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		// The game also adds armor, knockback resistance and others here.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16.0D);
	}

	/**
	 * The game checks the block below; the stand-in has no world, so every position passes.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, BlockPos pos) {
		return true;
	}
}
