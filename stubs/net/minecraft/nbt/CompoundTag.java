// Stand-in for the host's net.minecraft.nbt.CompoundTag, with only the members this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * A map of named values. As in the host, a boolean is kept as a byte, and reading a missing key
 * (or one that is not a number) gives 0 or false.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/** A copy holding the same values; later changes to either do not reach the other. */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> entry : tags.entrySet())
			copy.tags.put(entry.getKey(), entry.getValue() instanceof Tag tag ? tag.m_6426_() : entry.getValue());
		return copy;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		// The host returns the tag previously under the key, or null, and throws for a null value.
		tags.put(key, value);
		return value;
	}

	/** The compound under the key, or an empty one when there is none. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** The list under the key, or an empty one; the type (10 for compounds) is not checked. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** The text under the key, or "" when there is none. */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** Two tags are equal when they hold equal values under the same names. */
	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
