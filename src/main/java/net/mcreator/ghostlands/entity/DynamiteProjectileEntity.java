/*
 * Dynamite in flight: an arrow-type projectile that shows the dynamite item, and on impact the
 * server blows it up with power 2 at its own position and removes it. DynamiteItem spawns it
 * through the shooter constructor.
 */
package net.mcreator.ghostlands.entity;

import net.mcreator.ghostlands.init.GhostlandsModEntities;
import net.mcreator.ghostlands.init.GhostlandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item it supplies. ItemSupplier exists on the client only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DynamiteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network packet; the packet is ignored and the type is
	 * read from the registry.
	 */
	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GhostlandsModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the living entity becomes the owner and the starting point.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GhostlandsModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so no dynamite item is handed back from this projectile.
		return ItemStack.f_41583_;
	}

	/**
	 * Explodes where it hits, then is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Client copies skip this, so only the server explodes the level and discards the entity,
		// using this entity's own x, y and z.
		if (!m_9236_().f_46443_) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2f, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
