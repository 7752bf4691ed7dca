package fendelor.network;

import fendelor.FendelorMod;
import fendelor.init.FendelorModMenus;
import fendelor.procedures.CambiarPaginaProcedure;
import fendelor.procedures.IntercambiarProcedure;
import fendelor.world.inventory.Ah2Menu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the second "Aldeano Haitiano" page, sent to the server with the menu's position: ids
 * 0 and 1 trade, id 2 opens the first page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ah2ButtonMessage {
	/**
	 * Sent as four ints, 16 bytes in all, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public Ah2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Ah2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor above: buttonID, x, y, z.
	 */
	public static void buffer(Ah2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Ah2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once. The queued work runs later and reads only the final message
		// fields.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client right after sending; only the server acts, so
		// nothing happens twice.
		if (entity.f_19853_.m_5776_())
			return;
		// Ids 0 and 1 are passed on to the trade procedure as they are. The menu check stops a
		// trade unless this page's menu is the one open.
		if (buttonID < 2 && entity.f_36096_ instanceof Ah2Menu)
			IntercambiarProcedure.execute(entity, buttonID);
		// Opens the first page under the same title the first page's message uses. This branch has
		// no menu check, and ids above 2 match neither branch.
		if (buttonID == 2)
			CambiarPaginaProcedure.execute(entity, x, y, z, FendelorModMenus.ALDEANOAGUI, "Aldeano Haitiano");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through this class's mod bus subscription. The writer, reader
		// and handler given here must stay in step.
		FendelorMod.addNetworkMessage(Ah2ButtonMessage.class, Ah2ButtonMessage::buffer, Ah2ButtonMessage::new, Ah2ButtonMessage::handler);
	}
}
