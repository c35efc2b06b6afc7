/*
 * A shield item built with default properties; ShieldItem supplies its behaviour.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BLAHAJItem extends ShieldItem {
	public BLAHAJItem() {
		super(new Item.Properties());
	}
}
