// Stand-in for the host's net.minecraft.network.protocol.game.ClientGamePacketListener, with only the members this mod calls.
package net.minecraft.network.protocol.game;

/** The client's handler of game packets. */
public interface ClientGamePacketListener {
}
