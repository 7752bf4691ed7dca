/*
 * Generates veins of FendelorModBlocks.TIERRA_ARENOSA, size 10, between anchors 58 and 113 with a
 * final chained count of 10, and only in the Level.f_46428_ dimension. Unlike the other ore
 * features in this package, its rule test accepts four different blocks. These include its own
 * block and TIERRA_ARCILLOSA, the block that BloqueDeGredaSecaFeature places. GENERATE_BIOMES
 * lists four fendelor biome ids in an immutable set.
 */
package fendelor.world.features.ores;

import fendelor.init.FendelorModBlocks;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TierraArenosaFeature extends OreFeature {
	public static final TierraArenosaFeature FEATURE = (TierraArenosaFeature) new TierraArenosaFeature().setRegistryName("fendelor:tierra_arenosa");
	/**
	 * FEATURE is already initialized here because it is declared first. The size is 10, and the
	 * height range runs from anchor 58 to anchor 113.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TierraArenosaFeatureRuleTest.INSTANCE, FendelorModBlocks.TIERRA_ARENOSA.m_49966_(), 10)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(113)))).m_64152_()
			.m_64158_(10);
	/**
	 * Set.of rejects duplicates and nulls, so adding a repeated id here would throw when the class
	 * initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"), new ResourceLocation("fendelor:desierto_florido"), new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));

	public TierraArenosaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The comparison is by reference, so the check relies on the level returning the same
		// Level.f_46428_ key instance.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TierraArenosaFeatureRuleTest extends RuleTest {
		static final TierraArenosaFeatureRuleTest INSTANCE = new TierraArenosaFeatureRuleTest();
		static final Codec<TierraArenosaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once in static init under fendelor:tierra_arenosa_match.
		 */
		static final RuleTestType<TierraArenosaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fendelor:tierra_arenosa_match"), () -> codec);

		/**
		 * Each check is a separate if, not an else-if, so the flag ends true if any one block
		 * matches, and reordering the checks changes nothing. Because
		 * FendelorModBlocks.TIERRA_ARENOSA is itself a target, a new vein can overlap blocks that
		 * an earlier one placed. Accepting TIERRA_ARCILLOSA lets these veins cut into
		 * BloqueDeGredaSecaFeature's veins.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			if (blockAt.m_60734_() == FendelorModBlocks.TIERRA_ARENOSA)
				blockCriteria = true;
			if (blockAt.m_60734_() == FendelorModBlocks.TIERRA_ARCILLOSA)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the RuleTestType registered when this nested class initialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
