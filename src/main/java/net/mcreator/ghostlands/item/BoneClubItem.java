/*
 * A sword-type weapon using the WOOD tier, attack modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneClubItem extends SwordItem {
	public BoneClubItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
