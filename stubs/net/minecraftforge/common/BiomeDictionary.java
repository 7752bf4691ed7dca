// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary, with only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Tags biomes with types, such as the dimension they belong to. */
public class BiomeDictionary {
	/** Nothing here asks a biome's types, so the stand-in keeps none. */
	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
	}

	public static final class Type {
		public static final BiomeDictionary.Type OVERWORLD = new BiomeDictionary.Type();
	}
}
