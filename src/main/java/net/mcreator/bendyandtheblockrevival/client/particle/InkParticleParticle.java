/*
 * Client-only ink particle whose provider holds one SpriteSet and, for each spawn, builds a
 * particle at the given position and velocity with that same set. The constructor sets fixed size
 * and timing values, copies the velocity and picks a first sprite; each tick runs the base update
 * and then, unless a flag is set, picks a sprite from the set again.
 */
package net.mcreator.bendyandtheblockrevival.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkParticleParticle extends TextureSheetParticle {
	public static InkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InkParticleParticleProvider(spriteSet);
	}

	public static class InkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected InkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0f);

		this.f_107663_ *= 2.7f;

		// The lifetime must stay non-zero, because the tick divides the age by it and integer
		// division by zero would throw.
		this.f_107225_ = 1500;
		this.f_107226_ = 0.2F;
		this.f_107219_ = false;

		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;

		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Once this flag is set, the sprite is no longer picked again; the +1 below keeps the
		// first argument at 1 or more, never 0.
		if (!f_107220_) {
			// Integer division gives 0 for every age below the lifetime, so the first argument stays
			// 1 of 3 until the age reaches the lifetime.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / f_107225_ % 3 + 1, 3));
		}
	}
}
