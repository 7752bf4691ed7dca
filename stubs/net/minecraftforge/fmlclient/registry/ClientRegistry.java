// Stand-in for Forge's net.minecraftforge.fmlclient.registry.ClientRegistry, with only the members this mod calls.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/** Client-side registrations: the key mappings shown in the controls screen. */
public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
