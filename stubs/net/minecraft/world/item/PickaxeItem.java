// Stand-in of the game.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed modifiers are ignored here.
		super(tier, properties);
	}
}
