// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	double x, y, z;
	boolean removed;

	/**
	 * Ignores the type, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public void m_6075_() {
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
}
