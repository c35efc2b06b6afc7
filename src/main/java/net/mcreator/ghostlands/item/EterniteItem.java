/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.Item;

public class EterniteItem extends Item {
	public EterniteItem() {
		super(new Item.Properties());
	}
}
