/*
 * Sets up the mod's entry point: one network channel, a helper that gives each registered message
 * the next free id, and a constructor that hands the mod event bus to the seven init registries
 * (blocks, items, entities, features, fluids, biomes, particle types).
 */
package net.mcreator.bendyandtheblockrevival;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBiomes;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModFeatures;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModFluids;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModItems;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The loader id here is written out again as MODID below, and MODID names the channel and the
 * model layer, so changing one string without the other would split the namespace.
 */
@Mod("bendy_and_the_block_revival")
public class BendyAndTheBlockRevivalMod {

	public static final Logger LOGGER = LogManager.getLogger(BendyAndTheBlockRevivalMod.class);

	public static final String MODID = "bendy_and_the_block_revival";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both acceptance checks compare the peer's version
	 * string with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so the first message registered gets 0 and the third gets 2; client
	 * and server must register the same messages in the same order, or an id will mean different
	 * types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs once when the loader builds the mod; each init class's REGISTRY is given the mod event
	 * bus here.
	 */
	public BendyAndTheBlockRevivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BendyAndTheBlockRevivalModBlocks.REGISTRY.register(bus);

		BendyAndTheBlockRevivalModItems.REGISTRY.register(bus);

		BendyAndTheBlockRevivalModEntities.REGISTRY.register(bus);

		BendyAndTheBlockRevivalModFeatures.REGISTRY.register(bus);

		BendyAndTheBlockRevivalModFluids.REGISTRY.register(bus);

		BendyAndTheBlockRevivalModBiomes.REGISTRY.register(bus);

		BendyAndTheBlockRevivalModParticleTypes.REGISTRY.register(bus);
	}
}
