/*
 * Declares a block with the terraforming dirt properties, plus static color handlers that tint its
 * block and item forms.
 */
package net.mcreator.ghostlands.block;

import net.mcreator.ghostlands.init.GhostlandsModBlocks;
import net.mcreator.ghostlands.init.GhostlandsModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TerraformingGrassBlock extends Block {
	public TerraformingGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}

	/**
	 * Tints with the biome color at pos when world and pos are both present, and otherwise with
	 * the GrassColor value for 0.5 and 1.0; get() requires the block to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), GhostlandsModBlocks.TERRAFORMING_GRASS.get());
	}

	/**
	 * Items have no position, so the item always takes the fixed GrassColor value.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), GhostlandsModItems.TERRAFORMING_GRASS.get());
	}
}
