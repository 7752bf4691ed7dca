/*
 * Generates veins of FendelorModBlocks.TIERRA_ARCILLOSA, size 9, over blocks equal to
 * Blocks.f_50493_, within a uniform height band between anchors 58 and 100, with a final chained
 * count of 11. The static FEATURE is wrapped into CONFIGURED_FEATURE together with a private
 * singleton rule test, whose RuleTestType is registered when that nested class initializes. At
 * placement time the override first rejects any dimension key other than Level.f_46428_. It then
 * passes the origin's y to BloqueDeGredaSecaAdditionalGenerationConditionProcedure, and only if
 * both checks succeed does OreFeature place the vein.
 */
package fendelor.world.features.ores;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.BloqueDeGredaSecaAdditionalGenerationConditionProcedure;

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

public class BloqueDeGredaSecaFeature extends OreFeature {
	public static final BloqueDeGredaSecaFeature FEATURE = (BloqueDeGredaSecaFeature) new BloqueDeGredaSecaFeature().setRegistryName("fendelor:tierra_arcillosa");
	/**
	 * FEATURE must be declared above this line, because static fields initialize in textual order
	 * and a null FEATURE here would throw. Reading BloqueDeGredaSecaFeatureRuleTest.INSTANCE also
	 * triggers that nested class's static init, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BloqueDeGredaSecaFeatureRuleTest.INSTANCE, FendelorModBlocks.TIERRA_ARCILLOSA.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(11);
	/**
	 * This is null rather than a set of biome ids, so any code that reads it has to check for null
	 * before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BloqueDeGredaSecaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag stays false unless the level's key is the very instance Level.f_46428_, because
		// == compares references, not key contents.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure runs only after the dimension check passes and sees only y from the
		// context origin. A false result returns false without calling super, so no vein is
		// placed.
		if (!BloqueDeGredaSecaAdditionalGenerationConditionProcedure.execute(y))
			return false;

		return super.m_142674_(context);
	}

	private static class BloqueDeGredaSecaFeatureRuleTest extends RuleTest {
		static final BloqueDeGredaSecaFeatureRuleTest INSTANCE = new BloqueDeGredaSecaFeatureRuleTest();
		static final Codec<BloqueDeGredaSecaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once in static init under fendelor:tierra_arcillosa_match; a second
		 * registration under the same id would clash.
		 */
		static final RuleTestType<BloqueDeGredaSecaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fendelor:tierra_arcillosa_match"),
				() -> codec);

		/**
		 * A state is accepted only when blockAt.m_60734_() is the same object as Blocks.f_50493_.
		 * Every other block leaves the flag false, so the vein cannot replace it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule test to the type registered above, whose unit codec always decodes back
		 * to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
