package fendelor.network;

import fendelor.FendelorMod;
import fendelor.init.FendelorModMenus;
import fendelor.procedures.CambiarPaginaProcedure;
import fendelor.procedures.IntercambiarProcedure;
import fendelor.procedures.StockFondagui1Procedure;
import fendelor.world.inventory.FondaGui2Menu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the second "Aldeano De Fonda" page, sent to the server with the menu's position: ids
 * 0 to 2 trade, id 3 opens the first page with its stock.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FondaGui2ButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z; the reading constructor and buffer must keep this same
	 * order, or every later int is misread.
	 */
	private final int buttonID, x, y, z;

	public FondaGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FondaGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message is four ints, sixteen bytes.
	 */
	public static void buffer(FondaGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FondaGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled once the work is queued; the button action itself runs
		// later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client right after sending; only the server acts, so
		// nothing happens twice.
		if (entity.f_19853_.m_5776_())
			return;
		// Trades only while this page's menu is still open; any id under 3 is passed on as the
		// trade index.
		if (buttonID < 3 && entity.f_36096_ instanceof FondaGui2Menu)
			IntercambiarProcedure.execute(entity, buttonID);
		// Id 3 does not check the open menu; it opens the first page at the position the message
		// carries.
		if (buttonID == 3) {
			CambiarPaginaProcedure.execute(entity, x, y, z, FendelorModMenus.FONDAGUI_1, "Aldeano De Fonda");
			// Stocks the page just opened.
			StockFondagui1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its writer, reader and handler.
		FendelorMod.addNetworkMessage(FondaGui2ButtonMessage.class, FondaGui2ButtonMessage::buffer, FondaGui2ButtonMessage::new, FondaGui2ButtonMessage::handler);
	}
}
