/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.Item;

public class MegalovaniaItem extends Item {
	public MegalovaniaItem() {
		super(new Item.Properties());
	}
}
