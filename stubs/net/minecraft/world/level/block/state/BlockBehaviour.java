// Stand-in for Minecraft 1.20.1: what every block is built from, its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * The game rolls the block's loot table here; the stand-in has no loot tables, so nothing drops.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/**
	 * Keeps each value the block's constructor sets.
	 */
	public static class Properties {
		/**
		 * Null until set; the game's default is MapColor.NONE.
		 */
		public MapColor mapColor;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public OffsetType offsetType = OffsetType.NONE;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public Properties m_60910_() {
			// The game also stops the block occluding here; this stub has no such flag.
			this.hasCollision = false;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
