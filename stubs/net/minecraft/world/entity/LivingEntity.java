// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21211_() {
		// Always empty here, unlike the game.
		return ItemStack.f_41583_;
	}
}
