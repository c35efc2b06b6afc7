package net.mcreator.ghostlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

/**
 * Grows upward like sugar cane, capped in height by the loop below.
 */
public class ShadowVinesBlock extends SugarCaneBlock {
	public ShadowVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * PLAINS lets it be placed wherever plains plants may be placed.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Random tick: advances the age counter and adds a block on top once it reaches 15.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless the check on the position above passes.
		if (world.m_46859_(pos.m_7494_())) {
			// count the vine blocks below to limit the height
			int height;
			// Ends with height = 1 + the number of these blocks directly below; e.g. 3 below gives
			// height = 4.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height)
				;
			// Column can reach 12 at most: with 10 below, height = 11 and one more is added; with
			// 11 below, height = 12 and growth stops.
			if (height < 12) {
				int age = blockstate.m_61143_(f_57164_);
				// Forge may veto growth; the age then stays as it was.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age runs from 0 to 15; at 15 the new top block is placed and this block
					// resets to 0, so each addition takes 16 growth steps.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						// Flag 4 is passed on both state updates.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
