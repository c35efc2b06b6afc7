/*
 * Pane block built on IronBarsBlock, with the wallpaper-style property chain ending in
 * PushReaction.DESTROY and no overrides of its own.
 */
package net.mcreator.ghostlands.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PaperPaneBlock extends IronBarsBlock {
	public PaperPaneBlock() {
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_56740_)
						.m_60966_()
						.m_278166_(PushReaction.DESTROY));
	}
}
