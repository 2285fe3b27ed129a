// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int remainingFireTicks;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	// The stand-in removes no entity.
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_20219_(Vec3 pos) { m_6021_(pos.x(), pos.y(), pos.z()); }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	/**
	 * Ignores Fire Protection, which Minecraft applies.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	/**
	 * Refuses only riding itself; Minecraft checks more and adds this to the vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}
	public Entity m_20202_() { return vehicle; }
}
