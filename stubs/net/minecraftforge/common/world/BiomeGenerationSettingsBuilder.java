// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder, with only the members this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A biome's generation settings while they are being built, open to change by mods. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** The features of the stage, in order; adding to the list adds to the biome. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
