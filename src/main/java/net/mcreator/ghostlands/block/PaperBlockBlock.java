/*
 * A plain block with sound f_56740_ and m_60966_; PushReaction.DESTROY makes a piston that pushes
 * it break it instead of moving it.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PaperBlockBlock extends Block {
	public PaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
