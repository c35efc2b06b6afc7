/*
 * Slab block given a NoteBlockInstrument.BASEDRUM property chain, with a harvest check that
 * accepts only a PickaxeItem whose tier's m_6604_ value is at least 1.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndioniteBricksSlabBlock extends SlabBlock {
	public PolishedAndioniteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
				.m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the item as a PickaxeItem; for example, an m_6604_ value of 0
		// fails the >= 1 test, while 1 or 2 passes.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		// Any item that is not a PickaxeItem reaches this line and cannot harvest the slab.
		return false;
	}
}
