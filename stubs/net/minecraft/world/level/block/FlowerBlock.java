// Stand-in for Minecraft 1.20.1: a flower, with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public final MobEffect suspiciousStewEffect;
	public final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		// The game multiplies this by 20 for non-instant effects.
		this.effectDuration = effectDuration;
	}
}
