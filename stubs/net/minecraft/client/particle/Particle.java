// Stand-in for the host (Minecraft 1.18.2): a particle that moves by its motion, falls by its gravity and ages until its
// lifetime ends. The stand-in doesn't collide it with blocks.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	private static final Random RANDOM = new Random();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private final float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (RANDOM.nextFloat() * 0.9F + 0.1F));
	}

	/** The stand-in has no particle collision: the size has nothing to act on. */
	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();

	/** The stand-in's view of the particle: x, y, z and age. */
	public double[] position() {
		return new double[] {f_107212_, f_107213_, f_107214_};
	}

	public int age() {
		return f_107224_;
	}
}
