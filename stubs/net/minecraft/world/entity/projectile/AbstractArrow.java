// Stand-in of the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Flies in a straight line, one step a tick, until it enters a block: that is its hit. */
public abstract class AbstractArrow extends Entity {
	private double dx, dy, dz;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Shooter, zRot and inaccuracy are ignored here, so there is no random spread and no shooter
	 * motion added, as the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}

	public void m_8119_() {
		if (inGround)
			return;
		// No gravity or drag slows it, unlike the game's arrows.
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (!m_9236_().m_46859_(pos)) {
			inGround = true;
			m_6532_(new BlockHitResult(pos));
		}
	}

	protected void m_6532_(HitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
