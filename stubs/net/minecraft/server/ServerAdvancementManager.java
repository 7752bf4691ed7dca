// Stand-in for the host's net.minecraft.server.ServerAdvancementManager, with only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements the server loaded from its data; an id it has none for answers null.
 */
public class ServerAdvancementManager {
	/**
	 * Never filled; lookups always give null.
	 */
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
