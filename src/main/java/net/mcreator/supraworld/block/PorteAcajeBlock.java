/*
 * Door on DoorBlock, which spans two blocks as upper and lower halves; the block set type passed
 * in sets its sounds and whether a hand can open it.
 */
package net.mcreator.supraworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorteAcajeBlock extends DoorBlock {
	public PorteAcajeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
