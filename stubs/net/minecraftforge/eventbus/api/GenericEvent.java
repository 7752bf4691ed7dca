// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent, with only the members this mod calls.
package net.minecraftforge.eventbus.api;

/** An event whose listeners are chosen by a type argument too. */
public interface GenericEvent<T> {
	Class<T> getGenericType();
}
