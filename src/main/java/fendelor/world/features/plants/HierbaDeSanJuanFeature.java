/*
 * Declares a patch feature for the default state of FendelorModBlocks.HIERBA_DE_SAN_JUAN, gated on
 * the world's dimension. FEATURE must exist before CONFIGURED_FEATURE is built from it, with the
 * values 64 and 3 and a MOTION_BLOCKING heightmap. At placement, m_142674_ compares the level's
 * dimension key with Level.f_46428_ and returns false on a mismatch. When the key matches, it
 * returns whatever RandomPatchFeature's own placement returns for the same context.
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

public class HierbaDeSanJuanFeature extends RandomPatchFeature {
	/**
	 * The registry id carries an explicit "fendelor:" namespace. The cast back to this class is
	 * needed because setRegistryName returns the registry's base type.
	 */
	public static final HierbaDeSanJuanFeature FEATURE = (HierbaDeSanJuanFeature) new HierbaDeSanJuanFeature()
			.setRegistryName("fendelor:hierba_de_san_juan");
	/**
	 * This initialiser reads FEATURE, which is why that field is declared first; the block state
	 * comes from FendelorModBlocks, so that class must have its HIERBA_DE_SAN_JUAN field set by
	 * the time this class initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(FendelorModBlocks.HIERBA_DE_SAN_JUAN.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(3);
	/**
	 * Only the mod's own desierto_florido biome; the "fendelor:" namespace is required, since
	 * a bare name resolves to the vanilla namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("fendelor:desierto_florido"));

	/**
	 * The superclass constructor takes the configuration codec, supplied here as
	 * RandomPatchConfiguration.f_67902_.
	 */
	public HierbaDeSanJuanFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so only the identical key object sets the flag.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A level with any other dimension key gets false here, and super.m_142674_ is not called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
