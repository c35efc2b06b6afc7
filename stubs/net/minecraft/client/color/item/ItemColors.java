// Stand-in of the game.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = itemColors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}

	public void m_92689_(ItemColor color, Item... items) {
		for (Item item : items)
			itemColors.put(item, color);
	}
}
