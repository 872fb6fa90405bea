/*
 * Creates the deferred register for the mod's particle types under the bendy_and_the_block_revival
 * namespace and adds one entry, ink_particle, built as a SimpleParticleType.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheBlockRevivalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bendy_and_the_block_revival");
	/**
	 * Typed as ParticleType<?>, so users such as the client particle registration must cast get()
	 * back to SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> INK_PARTICLE = REGISTRY.register("ink_particle", () -> new SimpleParticleType(false));
}
