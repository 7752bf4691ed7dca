package fendelor;

import fendelor.init.FendelorModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the host loads. Every init class registers itself on its bus through
 * Mod.EventBusSubscriber, so the constructor registers none of them again.
 */
@Mod("fendelor")
public class FendelorMod {
	/**
	 * Client and server must speak the same protocol version, or the host refuses the connection.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel every screen and key sends its messages to the server on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fendelor", "fendelor"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The id for the next message: the first message gets 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	public FendelorMod() {
		// The tabs must exist before any item reads one, and the host builds this class before it
		// fires the registry events.
		FendelorModTabs.load();
	}

	/**
	 * Each message registers itself here on common setup and is given the next id; client and
	 * server must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so no two messages share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
