/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.Item;

public class TheGhostlandsItem extends Item {
	public TheGhostlandsItem() {
		super(new Item.Properties());
	}
}
