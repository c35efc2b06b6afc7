/*
 * Meat blast projectile fired by HandcannonItem: an arrow-type entity drawn as a soul meatball.
 * Unlike the dynamite it overrides no hit handling, so its impact is whatever AbstractArrow does.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item it supplies. ItemSupplier exists on the client only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MeatBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet spawn path; the packet is ignored and the type is read from the registry.
	 */
	public MeatBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GhostlandsModEntities.MEAT_BLAST.get(), world);
	}

	public MeatBlastEntity(EntityType<? extends MeatBlastEntity> type, Level world) {
		super(type, world);
	}

	public MeatBlastEntity(EntityType<? extends MeatBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack shown in flight, built fresh on every call.
		return new ItemStack(GhostlandsModItems.SOUL_MEATBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so no item is handed back from this projectile.
		return ItemStack.f_41583_;
	}
}
