// Stand-in for the host's net.minecraft.network.chat.Component, with only the members this mod calls.
package net.minecraft.network.chat;

/** A piece of chat text. */
public interface Component {
}
