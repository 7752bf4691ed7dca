// Stand-in for the host's net.minecraft.world.InteractionResultHolder, with only the members this mod calls.
package net.minecraft.world;

/** How a use went, together with the object it left (for items, the stack left in the hand). */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	/** Nothing was done with the object. */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
