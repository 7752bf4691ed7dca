// Stand-in for the host's net.minecraft.advancements.Advancement, with only the members this mod calls.
package net.minecraft.advancements;

import java.util.Set;

/**
 * An advancement is done once every one of its criteria has been awarded.
 */
public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
