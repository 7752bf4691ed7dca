// Stand-in for the host's net.minecraft.core.Registry, with only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A vanilla registry: values by id. */
public class Registry<T> {
	/** The rule-test types, which ore features register their block tests in. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	/** The key of the biome registry, used to make biome keys. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers the value under the id and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** The value registered under the id, or null. */
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id the value is registered under, or null. */
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}
}
