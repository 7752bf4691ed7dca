/*
 * Places FendelorModBlocks.COMBARBALITA in veins of size 9 wherever the target block is
 * Blocks.f_50069_, across a uniform height range between anchors 0 and 76, with a final chained
 * count of 5. The private rule test is a stateless singleton. Its RuleTestType is registered when
 * the nested class first initializes, which happens while CONFIGURED_FEATURE is built. Placement
 * is refused outright outside the Level.f_46428_ dimension; otherwise OreFeature does all the
 * work.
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

public class CombarbalitaFeature extends OreFeature {
	public static final CombarbalitaFeature FEATURE = (CombarbalitaFeature) new CombarbalitaFeature().setRegistryName("fendelor:combarbalita");
	/**
	 * This is built after FEATURE because static fields run top to bottom. Here 9 is the
	 * OreConfiguration size argument, and 0 and 76 are the two VerticalAnchor values that bound
	 * the UniformHeight range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CombarbalitaFeatureRuleTest.INSTANCE, FendelorModBlocks.COMBARBALITA.m_49966_(), 9)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(76)))).m_64152_()
			.m_64158_(5);
	/**
	 * Holds a single biome id, fendelor:semidesierto; Set.of gives an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"));

	public CombarbalitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Because the flag defaults to false, any dimension key other than the exact
		// Level.f_46428_ instance makes the method return false before super is reached.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CombarbalitaFeatureRuleTest extends RuleTest {
		static final CombarbalitaFeatureRuleTest INSTANCE = new CombarbalitaFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so every decode hands back this same INSTANCE.
		 */
		static final Codec<CombarbalitaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once in static init under fendelor:combarbalita_match; the id must stay
		 * unique across these features.
		 */
		static final RuleTestType<CombarbalitaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fendelor:combarbalita_match"), () -> codec);

		/**
		 * This matches only when blockAt.m_60734_() is Blocks.f_50069_. MenaDesalitreFeature's
		 * rule test checks the same block, so veins from both features draw on the same target.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
