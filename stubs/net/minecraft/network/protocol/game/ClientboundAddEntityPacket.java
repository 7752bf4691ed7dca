// Stand-in for the host's net.minecraft.network.protocol.game.ClientboundAddEntityPacket, with only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Tells the client to add an entity: its type and position. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;

	/**
	 * The host also sends the entity's id, UUID, angles and motion.
	 */
	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}
}
