// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, with only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Describes how a value is read and written. Nothing in the stand-in reads or writes data, so a
 * codec here carries no behaviour; it only stands where the host expects one.
 */
public interface Codec<A> {
	/** A codec for a value with no data. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier, unlike DataFixerUpper's, which decodes to its value.
		return new Codec<>() {
		};
	}
}
