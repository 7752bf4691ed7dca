// Stand-in for Forge's generic events: an event whose listeners are chosen by a type argument too.
package net.minecraftforge.eventbus.api;

public interface GenericEvent<T> {
	Class<T> getGenericType();
}
