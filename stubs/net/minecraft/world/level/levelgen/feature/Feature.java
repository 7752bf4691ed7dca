// Stand-in for the host's net.minecraft.world.level.levelgen.feature.Feature, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed in the world during generation, such as a tree or a structure. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Seagrass; the stand-in does not place it. */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature.NotPlaced<>();
	/** A tree; the stand-in does not grow it. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature.NotPlaced<>();
	/**
	 * Unlike the game's, these are built directly and not registered here.
	 */
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/** Pairs the feature with the settings it will be placed with. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature; returns whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A vanilla feature whose placement the stand-in leaves out: it places nothing. */
	private static class NotPlaced<FC extends FeatureConfiguration> extends Feature<FC> {
		NotPlaced() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
