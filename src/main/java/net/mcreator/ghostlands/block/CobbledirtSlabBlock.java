/*
 * Slab variant built from the same short properties chain as CobbledirtBlock, with SlabBlock
 * handling the half and double states.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledirtSlabBlock extends SlabBlock {
	public CobbledirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
