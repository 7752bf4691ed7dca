/*
 * Places FendelorModBlocks.TIERRA_SECA in veins of size 23 inside the narrow band between anchors
 * 62 and 65, with a final chained count of 5. Its rule test accepts only
 * FendelorModBlocks.TIERRA_ARENOSA, the block that TierraArenosaFeature places, so these veins can
 * replace no other block. As in the sibling features, placement is refused outside Level.f_46428_
 * and otherwise handed to OreFeature.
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

public class TierraSecaFeature extends OreFeature {
	public static final TierraSecaFeature FEATURE = (TierraSecaFeature) new TierraSecaFeature().setRegistryName("fendelor:tierra_seca");
	/**
	 * The size of 23 is the largest in this package, while the range spans only anchor values 62
	 * to 65. FEATURE must be initialized above this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TierraSecaFeatureRuleTest.INSTANCE, FendelorModBlocks.TIERRA_SECA.m_49966_(), 23)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(65)))).m_64152_()
			.m_64158_(5);
	/**
	 * These are three of the four ids in TierraArenosaFeature.GENERATE_BIOMES;
	 * fendelor:semidesierto is left out.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:desierto_florido"), new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));

	public TierraSecaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag becomes true only when the key is the exact Level.f_46428_ instance; any other
		// dimension returns false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TierraSecaFeatureRuleTest extends RuleTest {
		static final TierraSecaFeatureRuleTest INSTANCE = new TierraSecaFeatureRuleTest();
		static final Codec<TierraSecaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once in static init under fendelor:tierra_seca_match.
		 */
		static final RuleTestType<TierraSecaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fendelor:tierra_seca_match"), () -> codec);

		/**
		 * Returns true only for FendelorModBlocks.TIERRA_ARENOSA. Where none of that block lies in
		 * the vein's reach, no block is replaced with TIERRA_SECA.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == FendelorModBlocks.TIERRA_ARENOSA)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, whose unit codec always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
