// Stand-in for the host's net.minecraft.data.BuiltinRegistries, with only the members this mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** The registries of world-generation values built into the game. */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	/**
	 * The biomes. Under Forge this registry and Forge's biome registry are one, so the biomes
	 * registered through the registry event are read here.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public Biome m_7745_(ResourceLocation id) {
			return biomes().getValue(id);
		}

		@Override
		public ResourceLocation m_7981_(Biome biome) {
			for (ResourceLocation id : biomes().getKeys()) {
				if (biomes().getValue(id) == biome)
					return id;
			}
			return null;
		}

		private IForgeRegistry<Biome> biomes() {
			return RegistryManager.ACTIVE.getRegistry(Biome.class);
		}
	};
}
