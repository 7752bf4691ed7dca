// Stand-in for the host's net.minecraft.tags.TagCollection, with only the members this mod calls.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The tags loaded for one kind of value, by id. */
public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags;

	public TagCollection(Map<ResourceLocation, Tag<T>> tags) {
		this.tags = tags;
	}

	/** An id with no loaded tag gives an empty tag. */
	public Tag<T> m_7689_(ResourceLocation id) {
		return tags.getOrDefault(id, value -> false);
	}
}
