// Stand-in for the host's net.minecraft.network.protocol.game.ClientGamePacketListener: the client's handler of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
