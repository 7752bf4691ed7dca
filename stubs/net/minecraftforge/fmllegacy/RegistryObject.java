// Stand-in for Forge's net.minecraftforge.fmllegacy.RegistryObject, with only the members this mod calls.
package net.minecraftforge.fmllegacy;

/** A handle on a registered value. */
public final class RegistryObject<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	/** Stand-in only: the handle on a value registered by the host itself. */
	public static <T> RegistryObject<T> of(T value) {
		return new RegistryObject<>(value);
	}

	public T get() {
		return value;
	}
}
