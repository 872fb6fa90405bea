/*
 * Declares the mod's sound events and registers them with the game. A static block fills the
 * shared REGISTRY map once, when the class loads, keying each SoundEvent by the same namespaced
 * location it was built with. The mod-bus handler then walks that map when the SoundEvent registry
 * event fires. Adding a sound means adding one put here.
 */
package net.mcreator.bendyandtheblockrevival.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyAndTheBlockRevivalModSounds {
	/**
	 * Public and mutable, so any entry added before the registry event is registered too; as a
	 * HashMap it iterates in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("bendy_and_the_block_revival", "ink_splat"), new SoundEvent(new ResourceLocation("bendy_and_the_block_revival", "ink_splat")));
		REGISTRY.put(new ResourceLocation("bendy_and_the_block_revival", "ink_bendy_jumpscare"), new SoundEvent(new ResourceLocation("bendy_and_the_block_revival", "ink_bendy_jumpscare")));
		REGISTRY.put(new ResourceLocation("bendy_and_the_block_revival", "cutout"), new SoundEvent(new ResourceLocation("bendy_and_the_block_revival", "cutout")));
		REGISTRY.put(new ResourceLocation("bendy_and_the_block_revival", "door_knob_shake"), new SoundEvent(new ResourceLocation("bendy_and_the_block_revival", "door_knob_shake")));
		REGISTRY.put(new ResourceLocation("bendy_and_the_block_revival", "bendybiomeloop"), new SoundEvent(new ResourceLocation("bendy_and_the_block_revival", "bendybiomeloop")));
		REGISTRY.put(new ResourceLocation("bendy_and_the_block_revival", "bertrum_tape_2"), new SoundEvent(new ResourceLocation("bendy_and_the_block_revival", "bertrum_tape_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name the sound is filed under; a repeated key would
		// have replaced the earlier put, so each name registers once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
