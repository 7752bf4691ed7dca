// Stand-in for the host's net.minecraft.nbt.ListTag, with only the members this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of saved values; the stand-in's lists hold compounds, as the mod's saved lists do. */
public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public boolean add(Tag tag) {
		// The host throws UnsupportedOperationException when the tag's type differs from the
		// list's.
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	/** The compound at the index, or an empty one when the index holds none. */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag tag && tag.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}
}
