/*
 * Binds the ink particle type to the factory that draws it, on the client only, when the mod bus
 * fires ParticleFactoryRegisterEvent.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.mcreator.bendyandtheblockrevival.client.particle.InkParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheBlockRevivalModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() needs INK_PARTICLE already registered by this point, and the cast is required
		// because the register entry is declared as a plain ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BendyAndTheBlockRevivalModParticleTypes.INK_PARTICLE.get()), InkParticleParticle::provider);
	}
}
