// Stand-in for the host's net.minecraft.network.protocol.Packet: a message sent between server and client, handled by a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
