// Stand-in for the host (Minecraft 1.18.2): the options a particle is made with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
