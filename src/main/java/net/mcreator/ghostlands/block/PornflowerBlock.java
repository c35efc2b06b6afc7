/*
 * Flower block that passes FlowerBlock an effect supplier, an effect duration of 200, and a
 * property chain whose two lambdas return true and whose m_60953_ lambda gives 9 for every state;
 * it also burns at fixed rates.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PornflowerBlock extends FlowerBlock {
	public PornflowerBlock() {
		super(() -> MobEffects.f_19604_, 200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 9).m_60910_().m_280170_()
						.m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 200, the same number given to the super constructor, so change both together.
	 */
	@Override
	public int m_53522_() {
		return 200;
	}

	/**
	 * Flammability 100 and spread speed 60 below are constants that ignore state, position and
	 * face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
