// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkHooks, with only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Forge's network helpers. This run is client and server in one: what the host sends to the
 * player's client goes to Minecraft's own player when Minecraft.m_91087_().serverPlayer is the
 * player; other players have no client.
 */
public class NetworkHooks {
	/** The packet that makes the client's copy of a modded entity through its type's custom client factory. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu for the player, with the position written into the extra data. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the player's open menu, builds the new one through the provider and opens it. The
	 * client builds its copy from the extra data through the menu's type and opens the screen bound
	 * to the type; then what the server menu holds reaches it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.doCloseContainer();
		player.nextContainerCounter();
		int windowId = player.containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// The extra data's size goes unchecked; Forge throws when it is over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == player && minecraft.f_91074_ != null)
			openOnClient(minecraft, menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
		player.f_36096_ = menu;
		// Forge also posts PlayerContainerEvent.Open here; this stub posts nothing.
		player.initMenu(menu);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
