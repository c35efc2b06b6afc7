/*
 * Armor built on the IRON armor material; the nested Helmet subclass fixes the slot type so it can
 * be made without arguments.
 */
package net.mcreator.ghostlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PsychicArmorItem extends ArmorItem {
	public PsychicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PsychicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
