/*
 * Spawns one ink particle through the client particle engine and ticks it. It must move by its
 * velocity, age by one per tick, keep the sprite named after its type, and be removed on the tick
 * after its 1500th.
 */
package net.mcreator.bendyandtheblockrevival.client.particle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.StubLoader;

import org.junit.jupiter.api.Test;

class InkParticleParticleTest {
	@Test
	void registeredProviderMakesAParticleThatMovesAgesAndTakesItsSpriteUntilItsLifetimeEnds() {
		StubLoader.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		SimpleParticleType type = (SimpleParticleType) BendyAndTheBlockRevivalModParticleTypes.INK_PARTICLE.get();
		InkParticleParticle ink = assertInstanceOf(InkParticleParticle.class, engine.m_107370_(type, 1, 64, -3, 0.5, 0.25, -0.5));
		assertEquals(type.getRegistryName(), ink.sprite().m_118413_());

		engine.m_107388_();
		assertEquals(1, ink.age());
		// Starting at (1, 64, -3) with (0.5, 0.25, -0.5), one tick adds these values, less 0.04 ×
		// 0.2 = 0.008 on y, giving (1.5, 64.242, -3.5).
		assertArrayEquals(new double[] {1.5, 64.25 - 0.04 * 0.2, -3.5}, ink.position(), 1e-6);
		assertEquals(type.getRegistryName(), ink.sprite().m_118413_());

		// The loop adds 1499 ticks to the first, so the particle is still alive after 1500 ticks
		// and gone after the 1501st.
		for (int tick = 1; tick < 1500; tick++)
			engine.m_107388_();
		assertTrue(ink.m_107276_());
		engine.m_107388_();
		assertFalse(ink.m_107276_());
		assertFalse(engine.particles().contains(ink));
	}
}
