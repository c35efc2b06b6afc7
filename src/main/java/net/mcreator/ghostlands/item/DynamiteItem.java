/*
 * Throwable dynamite: on use, the server spawns a DynamiteProjectileEntity owned by the player,
 * and the projectile explodes when it hits.
 */
package net.mcreator.ghostlands.item;

import net.mcreator.ghostlands.entity.DynamiteProjectileEntity;
import net.mcreator.ghostlands.init.GhostlandsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	/**
	 * Throws a dynamite projectile where the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client just returns the result.
		if (!world.f_46443_) {
			DynamiteProjectileEntity projectile = new DynamiteProjectileEntity(GhostlandsModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
			// Aims from the player's two rotation angles with no extra offset, speed 1.5f and
			// inaccuracy 1f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack goes back unchanged inside the result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
