// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Only tests for a non-air block below, unlike the game.
		return !level.m_46859_(pos.m_6625_(1));
	}
}
