// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: one registry per entry type.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> getRegistry(Class<? super V> type) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(type, t -> new ForgeRegistry(t));
	}
}
