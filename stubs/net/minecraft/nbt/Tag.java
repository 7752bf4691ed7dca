// Stand-in for the host's net.minecraft.nbt.Tag, with only the members this mod calls.
package net.minecraft.nbt;

/** A value that can be saved: a compound of named values or a list. */
public interface Tag {
	/** A copy that later changes to either do not reach the other. */
	Tag m_6426_();
}
