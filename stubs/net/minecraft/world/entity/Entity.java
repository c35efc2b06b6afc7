// Stand-in of the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 1.62;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Every entity here looks south, level. */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	/**
	 * Does nothing here; the game ticks the entity.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	/** Moves this entity to the position in the destination level, whose entity it becomes. */
	public boolean m_264318_(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		level.entities.remove(this);
		level = destination;
		m_6034_(x, y, z);
		destination.m_7967_(this);
		return true;
	}
}
