/*
 * Leaves block: LeavesBlock stores a distance to the nearest log and a placed-by-player flag, and
 * decays leaves that are neither near a log nor placed.
 */
package net.mcreator.supraworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmaranteLeavesBlock extends LeavesBlock {
	public AmaranteLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
