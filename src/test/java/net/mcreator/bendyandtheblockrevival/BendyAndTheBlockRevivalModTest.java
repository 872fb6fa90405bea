/*
 * Loads the mod through StubLoader and checks the registries it fills and the names its sound
 * events are stored under. It also checks how its network registration numbers message types and
 * dispatches them.
 */
package net.mcreator.bendyandtheblockrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class BendyAndTheBlockRevivalModTest {
	/**
	 * Counts only the registry keys whose m_135827_ equals the mod id, so entries from other mods
	 * do not change the totals.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(BendyAndTheBlockRevivalMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(BendyAndTheBlockRevivalMod.MODID, StubLoader.load());
		assertEquals(26, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(48, modEntries(ForgeRegistries.ITEMS));
		assertEquals(16, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(5, modEntries(ForgeRegistries.FEATURES));
		// Fluids are compared by name, not by count, so both the source and the flowing form must
		// be registered under exactly these paths.
		assertEquals(Set.of("ink", "flowing_ink"), ForgeRegistries.FLUIDS.getKeys().stream().filter(k -> k.m_135827_().equals(BendyAndTheBlockRevivalMod.MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnNames() {
		StubLoader.load();
		for (String name : List.of("ink_splat", "ink_bendy_jumpscare", "cutout", "door_knob_shake", "bendybiomeloop", "bertrum_tape_2")) {
			ResourceLocation id = new ResourceLocation(BendyAndTheBlockRevivalMod.MODID, name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// Each name must map to the very object the mod's sound register holds and must report
			// the same id back from m_11660_.
			assertSame(BendyAndTheBlockRevivalModSounds.REGISTRY.get(id), sound);
			assertEquals(id, sound.m_11660_());
		}
	}

	record Ping(int value) {
	}

	record Named(String name) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheConsumerOfTheirType() {
		List<Object> received = new ArrayList<>();
		BendyAndTheBlockRevivalMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		BendyAndTheBlockRevivalMod.addNetworkMessage(Named.class, (m, buf) -> buf.m_130070_(m.name()), buf -> new Named(buf.m_130277_()),
				(m, ctx) -> received.add(Map.of("named", m)));

		// encodeMessage returns the id each type got: Ping, added first, gets 0 and Named gets 1.
		// These values hold only if nothing was added to the shared PACKET_HANDLER earlier in the
		// same run, since this test calls no loader.
		assertEquals(0, BendyAndTheBlockRevivalMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, BendyAndTheBlockRevivalMod.PACKET_HANDLER.encodeMessage(new Named("a"), new FriendlyByteBuf(Unpooled.buffer())));

		// Sent in the reverse of registration order, so the received list, Named's map then Ping,
		// shows that dispatch follows the message's type and not its id.
		BendyAndTheBlockRevivalMod.PACKET_HANDLER.sendToServer(new Named("ink"));
		BendyAndTheBlockRevivalMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(Map.of("named", new Named("ink")), new Ping(42)), received);
	}
}
