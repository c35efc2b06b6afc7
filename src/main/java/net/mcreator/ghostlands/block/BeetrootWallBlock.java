package net.mcreator.ghostlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wall block that burns; the other beetroot blocks copy its properties chain, so changing one
 * doesn't change the others.
 */
public class BeetrootWallBlock extends WallBlock {
	public BeetrootWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60988_().m_280606_());
	}

	/**
	 * Fixed flammability of 60 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
