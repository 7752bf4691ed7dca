// Stand-in for the host's net.minecraft.server.PlayerAdvancements, with only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/**
 * One player's progress in each advancement.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public void m_135988_(Advancement advancement, String criterion) {
		// No rewards on completion, unlike the host.
		m_135996_(advancement).grant(criterion);
	}
}
