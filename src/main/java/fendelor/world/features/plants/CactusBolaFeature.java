/*
 * Builds a DefaultFlowerFeature patch for the CACTUS_BOLA block state. Placement passes through
 * two checks in order: first the level key must be the same instance as Level.f_46428_, and only
 * then is the external condition procedure consulted. Both checks must pass before the superclass
 * runs. FEATURE is initialized before CONFIGURED_FEATURE, which chains its configuration calls
 * from it, so their declaration order matters. GENERATE_BIOMES repeats the four desert-type mod
 * biome ids used by CachiyuyoFeature.
 */
package fendelor.world.features.plants;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.CactusBolaAdditionalGenerationConditionProcedure;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Flower-style patch for CACTUS_BOLA. Besides the level check, it adds a second gate from
 * CactusBolaAdditionalGenerationConditionProcedure before placing.
 */
public class CactusBolaFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the registry entry type, so the result is cast back to
	 * CactusBolaFeature.
	 */
	public static final CactusBolaFeature FEATURE = (CactusBolaFeature) new CactusBolaFeature()
			.setRegistryName("fendelor:cactus_bola");
	/**
	 * This is evaluated during class initialization and calls m_49966_() on
	 * FendelorModBlocks.CACTUS_BOLA, which must therefore already be non-null. The tail
	 * m_158241_(32).m_64158_(1) matches the Bailahuen and Cachiyuyo features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(FendelorModBlocks.CACTUS_BOLA.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of makes class initialization fail with IllegalArgumentException if an id is listed
	 * twice or is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fendelor:semidesierto"),
			new ResourceLocation("fendelor:desierto_florido"), new ResourceLocation("fendelor:desierto_de_atacama"),
			new ResourceLocation("fendelor:desierto_de_atacama_montanoso"));

	public CactusBolaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// A false result from CactusBolaAdditionalGenerationConditionProcedure.execute() cancels
		// generation at this origin, even in a matching level.
		if (!CactusBolaAdditionalGenerationConditionProcedure.execute())
			return false;
		// This point is reached only when both checks pass, and the superclass result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
