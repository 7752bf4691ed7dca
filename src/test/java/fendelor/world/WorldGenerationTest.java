/*
 * Checks the mod's world generation after Start.load: the biomes and features it registers, which
 * biomes carry which feature at which stage, and what single features place when run directly. The
 * helpers fill, blockAt and patchPlaces set and read blocks in the test's own level, so each test
 * builds the ground it needs and then inspects what the feature changed. Plant placement is also
 * checked through the tuna item's use on a block.
 */
package fendelor.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.SanPedroAdditionalGenerationConditionProcedure;
import fendelor.world.features.AenanFeature;
import fendelor.world.features.AraucariaFeature;
import fendelor.world.features.ores.BloqueDeGredaSecaFeature;
import fendelor.world.features.ores.MenaDesalitreFeature;
import fendelor.world.features.plants.CardoFeature;
import fendelor.world.features.plants.DocaFeature;
import fendelor.world.features.plants.Tuna17Feature;

import java.util.Map;
import java.util.Random;

import host.Start;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * JUnit makes a new instance for each test, so blocks set by one test are not seen by another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void loadTheMod() throws Exception {
		Start.load();
	}

	private static long modIds(ForgeRegistry<?> registry) {
		// Counts only ids in the fendelor namespace, leaving out the host's own entries.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fendelor")).count();
	}

	/** Whether loading the biome left the configured feature at that stage. */
	private static boolean generates(String biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Compares features by identity, so an equal but separate configured feature does not
		// count; a biome missing from Start.BIOMES makes the lookup give null and the call fail.
		return Start.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().anyMatch(f -> f.get() == feature);
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Covers a square of (2·size+1)² blocks centred on x 0, z 0; a size of 8 sets 17 × 17 = 289
	 * blocks.
	 */
	private void fill(int y, int size, Block block) {
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void loadingTheModRegistersItsBiomesAndFeatures() throws Exception {
		// Loads again here to get the registries back; the counts take fendelor ids only.
		Map<Class<?>, ForgeRegistry<?>> registries = Start.load();
		assertEquals(6, modIds(registries.get(Biome.class)));
		assertEquals(74, modIds(registries.get(Feature.class)));
		assertEquals(AraucariaFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("fendelor:araucaria")));
		ResourceKey<Biome> araucania = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fendelor:araucania"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.getKey() == araucania && e.weight == 5));
	}

	@Test
	void biomeLoadingPutsEachFeatureIntoItsBiomesAtItsStage() {
		assertTrue(generates("fendelor:araucania", GenerationStep.Decoration.SURFACE_STRUCTURES, AraucariaFeature.CONFIGURED_FEATURE));
		assertFalse(generates("fendelor:pampa", GenerationStep.Decoration.SURFACE_STRUCTURES, AraucariaFeature.CONFIGURED_FEATURE));
		assertTrue(generates("beach", GenerationStep.Decoration.VEGETAL_DECORATION, DocaFeature.CONFIGURED_FEATURE));
		// No biome list: every biome, the mod's and the host's.
		for (ResourceLocation biome : Start.BIOMES.keySet())
			assertTrue(generates(biome.toString(), GenerationStep.Decoration.UNDERGROUND_ORES, MenaDesalitreFeature.CONFIGURED_FEATURE), biome::toString);
	}

	@Test
	void dryClayReplacesDirtFromHeight62Up() {
		// Taken from the configured feature so the feature runs with the same settings world
		// generation gives it.
		OreConfiguration config = (OreConfiguration) BloqueDeGredaSecaFeature.CONFIGURED_FEATURE.f_65378_;
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50493_.m_49966_(), 2);
		level.m_7731_(new BlockPos(9, 61, 0), Blocks.f_50493_.m_49966_(), 2);
		// Seed 0 makes the random draws repeat from run to run.
		assertTrue(BloqueDeGredaSecaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 62, 0), config)));
		assertEquals(FendelorModBlocks.TIERRA_ARCILLOSA, blockAt(0, 62, 0));
		// At y 61, one below 62, the feature places nothing and returns false.
		assertFalse(BloqueDeGredaSecaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(9, 61, 0), config)));
		assertEquals(Blocks.f_50493_, blockAt(9, 61, 0));
	}

	/** Runs the patch on a layer of the ground at the height and counts the plants it put on it. */
	private int patchPlaces(Feature<RandomPatchConfiguration> feature, ConfiguredFeature<?, ?> configured, Block ground, int y, Block plant) {
		// Ground covers x and z from −8 to 8 at height y; the patch is centred one block above, on
		// the layer where plants are counted.
		fill(y, 8, ground);
		feature.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, y + 1, 0), (RandomPatchConfiguration) configured.f_65378_));
		int plants = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				plants += blockAt(x, y + 1, z) == plant ? 1 : 0;
		return plants;
	}

	@Test
	void aPlantPatchPlacesItsPlant() {
		assertTrue(patchPlaces(CardoFeature.FEATURE, CardoFeature.CONFIGURED_FEATURE, Blocks.f_50440_, 63, FendelorModBlocks.CARDO) > 0);
	}

	@Test
	void desertPlantsGrowOnSandAndTierraArenosaAndOtherPlantsNotOnSand() {
		Item tuna = FendelorModBlocks.TUNA_0.m_5456_();
		level.m_7731_(new BlockPos(20, 63, 0), Blocks.f_49992_.m_49966_(), 2);
		// On this block the item succeeds and places TUNA_0 one above, at y 64.
		assertEquals(InteractionResult.SUCCESS, tuna.m_6225_(new UseOnContext(level, new ItemStack(tuna), new BlockPos(20, 63, 0), Direction.UP)));
		assertEquals(FendelorModBlocks.TUNA_0, blockAt(20, 64, 0));
		level.m_7731_(new BlockPos(22, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		// On the other block the use returns FAIL.
		assertEquals(InteractionResult.FAIL, tuna.m_6225_(new UseOnContext(level, new ItemStack(tuna), new BlockPos(22, 63, 0), Direction.UP)));
		// The cardo patch on the ground the tuna accepted places no cardo, so each plant has its
		// own ground rule.
		assertEquals(0, patchPlaces(CardoFeature.FEATURE, CardoFeature.CONFIGURED_FEATURE, Blocks.f_49992_, 63, FendelorModBlocks.CARDO));
		// Height 80 keeps this layer apart from the one just filled at 63 in the same level.
		assertTrue(patchPlaces(Tuna17Feature.FEATURE, Tuna17Feature.CONFIGURED_FEATURE, FendelorModBlocks.TIERRA_ARENOSA, 80, FendelorModBlocks.TUNA_17) > 0);
	}

	@Test
	void aStructureWithoutItsTemplatePlacesNothing() {
		// The ground spans x and z from −16 to 16, wider than the 16 × 16 area checked below.
		fill(63, 16, FendelorModBlocks.TIERRA_ARENOSA);
		NoneFeatureConfiguration config = (NoneFeatureConfiguration) AenanFeature.CONFIGURED_FEATURE.f_65378_;
		// Without its template the feature returns false, and the loop then checks that the layer
		// above the ground, x and z 0 to 15, is unchanged.
		assertFalse(AenanFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 0, 0), config)));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertEquals(Blocks.f_50016_, blockAt(x, 64, z));
	}

	@Test
	void theSanPedroGrowsIntoAColumnUpToTheFirstBlockInTheWay() {
		level.m_7731_(new BlockPos(0, 63, 0), FendelorModBlocks.TIERRA_ARENOSA.m_49966_(), 2);
		// With nothing above, the column fills y 64 to 66, three blocks, and y 67 is left as it
		// was.
		SanPedroAdditionalGenerationConditionProcedure.execute(level, 0, 63, 0);
		for (int y = 64; y <= 66; y++)
			assertEquals(FendelorModBlocks.SAN_PEDRO, blockAt(0, y, 0));
		assertEquals(Blocks.f_50016_, blockAt(0, 67, 0));
		level.m_7731_(new BlockPos(2, 63, 0), FendelorModBlocks.TIERRA_ARENOSA.m_49966_(), 2);
		// The block at y 66 stops the second column after two blocks, 64 and 65, and is left in
		// place.
		level.m_7731_(new BlockPos(2, 66, 0), Blocks.f_50069_.m_49966_(), 2);
		SanPedroAdditionalGenerationConditionProcedure.execute(level, 2, 63, 0);
		assertEquals(FendelorModBlocks.SAN_PEDRO, blockAt(2, 65, 0));
		assertEquals(Blocks.f_50069_, blockAt(2, 66, 0));
	}
}
