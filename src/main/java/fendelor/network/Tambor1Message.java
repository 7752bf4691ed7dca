package fendelor.network;

import fendelor.FendelorMod;
import fendelor.procedures.TocarTamborProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The first drum key (H by default), sent to the server: type 0 is a press, which plays a short
 * drum beat.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tambor1Message {
	/**
	 * The wire order is type, then pressedms; both the reading constructor and buffer follow it.
	 */
	private final int type, pressedms;

	public Tambor1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public Tambor1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Two ints, eight bytes per message.
	 */
	public static void buffer(Tambor1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Tambor1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Handled once queued; the beat is played later on the server thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key handler also runs this on the client right after sending; only the server acts,
		// so the beat is not played twice.
		if (entity.f_19853_.m_5776_())
			return;
		// Any type other than 0 does nothing; pressedms travels with the message but the beat
		// depends only on type.
		if (type == 0)
			TocarTamborProcedure.execute(entity, "corto");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its writer, reader and handler.
		FendelorMod.addNetworkMessage(Tambor1Message.class, Tambor1Message::buffer, Tambor1Message::new, Tambor1Message::handler);
	}
}
