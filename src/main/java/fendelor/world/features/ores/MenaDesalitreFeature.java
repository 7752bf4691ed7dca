/*
 * Generates veins of FendelorModBlocks.MENA_DESALITRE, size 6, over Blocks.f_50069_, across a
 * uniform height range between anchors 45 and 78, with a final chained count of 9.
 * CONFIGURED_FEATURE joins the static FEATURE with the private rule test singleton, and
 * initializing that singleton's class registers its RuleTestType. The placement override accepts
 * only the Level.f_46428_ dimension and leaves vein shape and block replacement to OreFeature.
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

public class MenaDesalitreFeature extends OreFeature {
	public static final MenaDesalitreFeature FEATURE = (MenaDesalitreFeature) new MenaDesalitreFeature().setRegistryName("fendelor:mena_desalitre");
	/**
	 * This must follow FEATURE in the class, because static initializers run in order and FEATURE
	 * would still be null if this line came first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MenaDesalitreFeatureRuleTest.INSTANCE, FendelorModBlocks.MENA_DESALITRE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(78)))).m_64152_().m_64158_(9);
	/**
	 * This is null, unlike in CombarbalitaFeature and TierraArenosaFeature, which hold Set.of
	 * biome ids, so readers must null-check it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MenaDesalitreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// When the key is not the Level.f_46428_ instance, the flag stays false and the method
		// returns false without touching the world.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MenaDesalitreFeatureRuleTest extends RuleTest {
		static final MenaDesalitreFeatureRuleTest INSTANCE = new MenaDesalitreFeatureRuleTest();
		static final Codec<MenaDesalitreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once in static init under fendelor:mena_desalitre_match.
		 */
		static final RuleTestType<MenaDesalitreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fendelor:mena_desalitre_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This is the same target as CombarbalitaFeature's rule test, but each class keeps its
			// own copy, so editing one leaves the other unchanged.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, whose codec always decodes to this class's single
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
