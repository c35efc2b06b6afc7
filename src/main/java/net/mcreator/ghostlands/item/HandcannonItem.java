/*
 * Hand cannon: on use, the server fires a MeatBlastEntity owned by the player.
 */
package net.mcreator.ghostlands.item;

import net.mcreator.ghostlands.entity.MeatBlastEntity;
import net.mcreator.ghostlands.init.GhostlandsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandcannonItem extends Item {
	public HandcannonItem() {
		super(new Item.Properties());
	}

	/**
	 * Fires a meat blast where the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only on the server; both sides return the same result.
		if (!world.f_46443_) {
			MeatBlastEntity projectile = new MeatBlastEntity(GhostlandsModEntities.MEAT_BLAST.get(), entity, world);
			// Same aim as DynamiteItem but at speed 3f, twice the dynamite's 1.5f; inaccuracy
			// stays 1f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack goes back unchanged inside the result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
