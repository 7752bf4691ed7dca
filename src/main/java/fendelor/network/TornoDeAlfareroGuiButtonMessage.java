package fendelor.network;

import fendelor.FendelorMod;
import fendelor.procedures.MoldearProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the potter's wheel, sent to the server with the wheel's position: id 0, "Moldear",
 * shapes the clay in the wheel's grid.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TornoDeAlfareroGuiButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z; the reading constructor and buffer must match.
	 */
	private final int buttonID, x, y, z;

	public TornoDeAlfareroGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TornoDeAlfareroGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, sixteen bytes per message.
	 */
	public static void buffer(TornoDeAlfareroGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TornoDeAlfareroGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Handled once queued; the shaping runs later on the server thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client right after sending; only the server acts, so
		// nothing happens twice.
		if (entity.f_19853_.m_5776_())
			return;
		// Only id 0 acts, and the wheel is found from the position in the message rather than from
		// the player's open menu.
		if (buttonID == 0)
			MoldearProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its writer, reader and handler.
		FendelorMod.addNetworkMessage(TornoDeAlfareroGuiButtonMessage.class, TornoDeAlfareroGuiButtonMessage::buffer, TornoDeAlfareroGuiButtonMessage::new, TornoDeAlfareroGuiButtonMessage::handler);
	}
}
