// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkEvent, with only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

/** A message arrived on a channel. */
public class NetworkEvent {
	/** Where a message arrived: who sent it, and whether its handler dealt with it. */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server; null for a message to the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The host runs the work on the main thread of the side that received the message. This
		 * stand-in has one thread, so it runs it now.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
