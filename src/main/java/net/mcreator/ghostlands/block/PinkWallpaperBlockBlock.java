/*
 * Plain block that builds a private copy of the wallpaper property chain with
 * PushReaction.DESTROY, so edits here leave the other colours unchanged.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PinkWallpaperBlockBlock extends Block {
	public PinkWallpaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Constant 15 for every state, world and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
