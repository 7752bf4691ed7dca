/*
 * Declares a patch feature for the default state of FendelorModBlocks.MANZANILLA that runs in a
 * single dimension. FEATURE is named first, and CONFIGURED_FEATURE is then built from it with the
 * values 64 and 1 and a MOTION_BLOCKING heightmap. GENERATE_BIOMES names three biome ids.
 * m_142674_ returns false unless the level's dimension key is Level.f_46428_, and otherwise defers
 * to RandomPatchFeature.
 */
package fendelor.world.features.plants;

import fendelor.init.FendelorModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ManzanillaFeature extends RandomPatchFeature {
	/**
	 * Kept ahead of CONFIGURED_FEATURE because static fields initialise top to bottom. The cast is
	 * required since setRegistryName returns the registry's base type.
	 */
	public static final ManzanillaFeature FEATURE = (ManzanillaFeature) new ManzanillaFeature()
			.setRegistryName("fendelor:manzanilla");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(FendelorModBlocks.MANZANILLA.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(1);
	/**
	 * The namespaces are mixed: "forest" and "plains" resolve to minecraft:forest and
	 * minecraft:plains, while araucania needs its "fendelor:" prefix. Dropping that prefix would
	 * point at a minecraft:araucania id instead.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("fendelor:araucania"), new ResourceLocation("plains"));

	/**
	 * The superclass constructor takes the configuration codec, here
	 * RandomPatchConfiguration.f_67902_.
	 */
	public ManzanillaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check uses ==, so it depends on the level handing back that very key instance.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// On a mismatch, false reaches the caller directly and RandomPatchFeature never sees the
		// context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
