// Stand-in for the host (Minecraft 1.18.2): an entity with a type, a level, a position and a rotation.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps position, rotation and motion as plain fields, with no bounding box.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getEyeHeight: the host's default for a standing entity. */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public final double m_20188_() {
		return y + m_20192_();
	}

	/** getLookAngle: the unit vector the entity faces, from its rotation. */
	public final Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing here, so f_19797_ never grows; the host's tick runs its base tick, which counts
	 * ticks.
	 */
	public void m_8119_() {
	}

	public void m_6123_(Player player) {
	}

	public abstract Packet<?> m_5654_();
}
