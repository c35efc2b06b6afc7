/*
 * Container for the extractor screen. It holds no slots and only carries the block position that
 * is sent when the menu opens, which ExtractorGUIScreen exposes on the client.
 */
package net.mcreator.ghostlands.world.inventory;

import net.mcreator.ghostlands.init.GhostlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ExtractorGUIMenu extends AbstractContainerMenu {
	/**
	 * The position of the extractor that opened this menu, read from the extra data.
	 */
	public final BlockPos pos;

	public ExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostlandsModMenus.EXTRACTOR_GUI.get(), id);
		// Reads the one BlockPos the opener wrote, so the writer and this read must agree on what
		// the buffer holds.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives the empty stack for every index, since the menu has no slots to move items
		// between.
		return ItemStack.f_41583_;
	}
}
