// Stand-in for Forge's net.minecraftforge.registries.RegistryManager, with only the members this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** One registry per entry type. */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> getRegistry(Class<? super V> type) {
		// Creates missing registries, unlike Forge, which returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(type, t -> new ForgeRegistry(t));
	}
}
