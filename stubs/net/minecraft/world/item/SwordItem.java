// Stand-in of the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed modifiers are ignored here.
		super(tier, properties);
	}
}
