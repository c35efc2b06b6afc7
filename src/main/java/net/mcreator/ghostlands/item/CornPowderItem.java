/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.Item;

public class CornPowderItem extends Item {
	public CornPowderItem() {
		super(new Item.Properties());
	}
}
