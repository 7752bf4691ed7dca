// Stand-in for Forge's net.minecraftforge.fmllegacy.network.simple.SimpleChannel, with only the members this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The mod's network channel: its messages travel from the client to the server on it. Each kind of
 * message is registered under its own index, with how to write it into a byte buffer, how to read
 * it back and how to handle it. Sending writes the index and the message into a buffer; the server
 * end reads them back and runs the handler for the sending player.
 *
 * This run is client and server in one, so there is no connection: the sending player on the
 * server is Minecraft.m_91087_().serverPlayer, the counterpart of the client's own player
 * Minecraft.m_91087_().f_91074_, which whoever starts the run sets.
 */
public class SimpleChannel {
	private final ResourceLocation name;

	private final Map<Integer, SimpleChannel.MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, SimpleChannel.MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		SimpleChannel.MessageHandler<MSG> handler = new SimpleChannel.MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/** Stand-in only: how many kinds of message are registered, for the start example to print. */
	public int messageCount() {
		return byIndex.size();
	}

	/** Sends the message from the client to the server, where its handler runs for the sending player. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		SimpleChannel.MessageHandler<MSG> handler = (SimpleChannel.MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		if (sender == null)
			throw new IllegalStateException("No server player to send to on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index);
		handler.encoder.accept(message, buffer);
		// The handler runs at once on the calling thread, before sendToServer returns; in Forge it
		// runs later, on the server's network thread.
		receive(buffer, sender);
	}

	/** The server end: reads the index and the message back and hands it to its handler. */
	private void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		receive(byIndex.get((int) buffer.readUnsignedByte()), buffer, sender);
	}

	private <MSG> void receive(SimpleChannel.MessageHandler<MSG> handler, FriendlyByteBuf buffer, ServerPlayer sender) {
		MSG message = handler.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.messageConsumer.accept(message, () -> context);
	}

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
