// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Only the 36 main slots here; the game's inventory also keeps armour and offhand lists.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}
}
