package fendelor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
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

	public FendelorMod() {
	}
}
