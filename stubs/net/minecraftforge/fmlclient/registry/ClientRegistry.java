// Stand-in for Forge's net.minecraftforge.fmlclient.registry.ClientRegistry, with only the members this mod calls.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

/** Client-side registrations. */
public class ClientRegistry {
	/** Shows the key mapping in the controls screen, which the stand-in has not, so it keeps nothing. */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
