// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages, with only the members this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Forge's play-time network messages. */
public class FMLPlayMessages {
	/**
	 * Tells the client to add a modded entity, which the client makes through its type's custom
	 * client factory: the type and the position. In the host it travels inside a custom payload
	 * packet; here it is the packet.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
	}
}
