// Stand-in for the host's net.minecraft.tags.Tag, with only the members this mod calls.
package net.minecraft.tags;

/** A named group of values, such as the blocks counted as logs. */
public interface Tag<T> {
	boolean m_8110_(T value);
}
