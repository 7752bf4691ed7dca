// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional, with only the members this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A value made the first time it is asked for, which its owner can withdraw: once invalidated (or
 * when empty) it holds nothing.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** The same optional seen as holding another type, as the host's unchecked cast. */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolve());
	}

	public void invalidate() {
		supplier = null;
		value = null;
	}

	private T resolve() {
		// A null from the supplier is handed on and asked for again next time, while Forge throws
		// IllegalStateException instead.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
