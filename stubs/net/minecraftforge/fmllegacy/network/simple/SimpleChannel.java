// Stand-in for Forge's net.minecraftforge.fmllegacy.network.simple.SimpleChannel, with only the members this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import net.minecraft.resources.ResourceLocation;

/**
 * The mod's network channel: its messages travel from the client to the server on it.
 */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
