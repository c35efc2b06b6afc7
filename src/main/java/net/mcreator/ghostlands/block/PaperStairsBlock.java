/*
 * Stairs variant of the paper material: the lambda supplies the base state on demand, and the
 * properties, PushReaction.DESTROY included, match PaperBlockBlock.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PaperStairsBlock extends StairBlock {
	public PaperStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
