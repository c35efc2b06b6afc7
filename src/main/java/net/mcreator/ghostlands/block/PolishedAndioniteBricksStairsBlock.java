/*
 * Stair block with the same property chain and pickaxe harvest check as the slab, built on the
 * Blocks.f_50016_ base state, with fixed overrides of m_7325_ and m_6724_.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndioniteBricksStairsBlock extends StairBlock {
	public PolishedAndioniteBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
						.m_60999_().m_60988_());
	}

	/**
	 * Returns 6f for every call, the same number as the second argument to m_60913_ in the
	 * constructor, so keep the two in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same test as the slab: the block is harvestable only when the item is a PickaxeItem
		// whose tier's m_6604_ is at least 1, so 1 passes and 0 fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
