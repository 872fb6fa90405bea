// Stand-in for the host (Forge 40): a channel that sends each message encoded under its registered id and, on the
// receiving side, decodes it by that id and hands it to that id's consumer. Client and server are one process here.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index & 0xff))
			throw new IllegalArgumentException("Message id " + index + " is already taken on " + name);
		Handler<M> handler = new Handler<>(index & 0xff, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(handler.index(), handler);
	}

	/** Writes the message's id, then the message, and answers the id. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buf);
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Handler<M> handler = (Handler<M>) byIndex.get((int) buf.readUnsignedByte());
		M decoded = handler.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer().accept(decoded, () -> context);
	}
}
