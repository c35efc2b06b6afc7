/*
 * Slab form of the beetroot material; its properties chain has to be kept in step with
 * BeetrootBlockBlock by hand, since nothing shares it.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetrootSlabBlock extends SlabBlock {
	public BeetrootSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60988_().m_280606_());
	}
}
