// Stand-in for the host's net.minecraft.network.protocol.Packet, with only the members this mod calls.
package net.minecraft.network.protocol;

/** A message sent between server and client, handled by a listener of type T. */
public interface Packet<T> {
}
