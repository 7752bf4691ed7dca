// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages, with only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

/** Forge's play-time network messages. */
public class FMLPlayMessages {
	/**
	 * Tells the client to add a modded entity, which the client makes through its type's custom
	 * client factory. In the host it travels inside a custom payload packet; here it is the packet,
	 * and since the stand-in sends no packets, it carries nothing.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
