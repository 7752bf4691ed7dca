// Stand-in for the host's net.minecraft.network.Connection, with only the members this mod calls.
package net.minecraft.network;

/** The network connection a packet came through; the stand-in sends nothing, so it has no members. */
public class Connection {
}
