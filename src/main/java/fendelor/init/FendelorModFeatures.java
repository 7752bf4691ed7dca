/*
 * Gathers every world-generation feature of the mod into one static list of entries, each pairing
 * a Feature, its ConfiguredFeature, an optional set of biome ids and a generation stage. The list
 * is filled once while the class initialises, and after that only two event handlers read it.
 * registerFeatures, on the mod bus, registers each Feature and stores its configured form under
 * the same id. addFeatureToBiomes, on the Forge bus, runs as each biome loads and appends the
 * configured form to that biome's list for the entry's stage when the biome matches. Both handlers
 * walk the list in the order of the add calls, so that order carries through to registration and
 * to each biome's per-stage lists.
 */
package fendelor.init;

import fendelor.world.features.AdaFeature;
import fendelor.world.features.AenanFeature;
import fendelor.world.features.Araucaria2Feature;
import fendelor.world.features.Araucaria3Feature;
import fendelor.world.features.Araucaria4Feature;
import fendelor.world.features.Araucaria5Feature;
import fendelor.world.features.Araucaria777Feature;
import fendelor.world.features.Araucaria8Feature;
import fendelor.world.features.AraucariaFeature;
import fendelor.world.features.ArcillaFeature;
import fendelor.world.features.Areba2Feature;
import fendelor.world.features.Arena3Feature;
import fendelor.world.features.Arena4Feature;
import fendelor.world.features.ArenaFeature;
import fendelor.world.features.CUEBAALICANTOFeature;
import fendelor.world.features.CementerioFeature;
import fendelor.world.features.ChozaFeature;
import fendelor.world.features.Comisaria1Feature;
import fendelor.world.features.Comisaria2Feature;
import fendelor.world.features.Comisaria3Feature;
import fendelor.world.features.Cuebabrija2Feature;
import fendelor.world.features.CuebabrujaFeature;
import fendelor.world.features.DiaguuitahouseFeature;
import fendelor.world.features.Espino2Feature;
import fendelor.world.features.Espino3Feature;
import fendelor.world.features.Espino4Feature;
import fendelor.world.features.Espino5Feature;
import fendelor.world.features.Espino6Feature;
import fendelor.world.features.Espino7Feature;
import fendelor.world.features.EspinoFeature;
import fendelor.world.features.FondaFeature;
import fendelor.world.features.Petra2Feature;
import fendelor.world.features.PetraFeature;
import fendelor.world.features.Posol2Feature;
import fendelor.world.features.Posol3Feature;
import fendelor.world.features.Posol4Feature;
import fendelor.world.features.PosolFeature;
import fendelor.world.features.Re2Feature;
import fendelor.world.features.Stsuvs4Feature;
import fendelor.world.features.TerraFeature;
import fendelor.world.features.TerrasecaFeature;
import fendelor.world.features.TtFeature;
import fendelor.world.features.Tumba2Feature;
import fendelor.world.features.TumbacFeature;
import fendelor.world.features.TumbalaFeature;
import fendelor.world.features.TumbatesoroFeature;
import fendelor.world.features.ores.BloqueDeGredaSecaFeature;
import fendelor.world.features.ores.CombarbalitaFeature;
import fendelor.world.features.ores.MenaDesalitreFeature;
import fendelor.world.features.ores.TierraArenosaFeature;
import fendelor.world.features.ores.TierraSecaFeature;
import fendelor.world.features.plants.AnanucaFeature;
import fendelor.world.features.plants.BailahuenFeature;
import fendelor.world.features.plants.BroteDeAraucariaFeature;
import fendelor.world.features.plants.CachiyuyoFeature;
import fendelor.world.features.plants.CactusBolaFeature;
import fendelor.world.features.plants.CardoFeature;
import fendelor.world.features.plants.Choclo0Feature;
import fendelor.world.features.plants.Choclo1Feature;
import fendelor.world.features.plants.Choclo2Feature;
import fendelor.world.features.plants.Choclo3Feature;
import fendelor.world.features.plants.Choclo4Feature;
import fendelor.world.features.plants.Choclo5Feature;
import fendelor.world.features.plants.Choclo6Feature;
import fendelor.world.features.plants.Choclo7Feature;
import fendelor.world.features.plants.Choclo8Feature;
import fendelor.world.features.plants.DienteDeLeon0Feature;
import fendelor.world.features.plants.DienteDeLeonFeature;
import fendelor.world.features.plants.DocaFeature;
import fendelor.world.features.plants.HierbaDeSanJuanFeature;
import fendelor.world.features.plants.ManzanillaFeature;
import fendelor.world.features.plants.PataDeGuanacoFeature;
import fendelor.world.features.plants.RudaFeature;
import fendelor.world.features.plants.Tuna17Feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's structure, ore and plant features on the mod bus and, on the Forge bus,
 * puts each one into the biomes its GENERATE_BIOMES names (every biome when that is null).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModFeatures {
	/**
	 * Filled in the static block below; structures generate at the surface-structures stage, ores
	 * at the underground-ores stage and plants at the vegetal-decoration stage.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	static {
		// Structure entries come first. Reading each class's FEATURE, CONFIGURED_FEATURE and
		// GENERATE_BIOMES static fields here initialises that class inside this static block, so
		// those fields must hold their values by the end of that class's own initialisation. A
		// null read here is stored as it is, since add does no check.
		add(AdaFeature.FEATURE, AdaFeature.CONFIGURED_FEATURE, AdaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(AenanFeature.FEATURE, AenanFeature.CONFIGURED_FEATURE, AenanFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Araucaria2Feature.FEATURE, Araucaria2Feature.CONFIGURED_FEATURE, Araucaria2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Araucaria3Feature.FEATURE, Araucaria3Feature.CONFIGURED_FEATURE, Araucaria3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Araucaria4Feature.FEATURE, Araucaria4Feature.CONFIGURED_FEATURE, Araucaria4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Araucaria5Feature.FEATURE, Araucaria5Feature.CONFIGURED_FEATURE, Araucaria5Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Araucaria777Feature.FEATURE, Araucaria777Feature.CONFIGURED_FEATURE, Araucaria777Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Araucaria8Feature.FEATURE, Araucaria8Feature.CONFIGURED_FEATURE, Araucaria8Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(AraucariaFeature.FEATURE, AraucariaFeature.CONFIGURED_FEATURE, AraucariaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(ArcillaFeature.FEATURE, ArcillaFeature.CONFIGURED_FEATURE, ArcillaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Areba2Feature.FEATURE, Areba2Feature.CONFIGURED_FEATURE, Areba2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Arena3Feature.FEATURE, Arena3Feature.CONFIGURED_FEATURE, Arena3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Arena4Feature.FEATURE, Arena4Feature.CONFIGURED_FEATURE, Arena4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(ArenaFeature.FEATURE, ArenaFeature.CONFIGURED_FEATURE, ArenaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(CUEBAALICANTOFeature.FEATURE, CUEBAALICANTOFeature.CONFIGURED_FEATURE, CUEBAALICANTOFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(CementerioFeature.FEATURE, CementerioFeature.CONFIGURED_FEATURE, CementerioFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(ChozaFeature.FEATURE, ChozaFeature.CONFIGURED_FEATURE, ChozaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Comisaria1Feature.FEATURE, Comisaria1Feature.CONFIGURED_FEATURE, Comisaria1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Comisaria2Feature.FEATURE, Comisaria2Feature.CONFIGURED_FEATURE, Comisaria2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Comisaria3Feature.FEATURE, Comisaria3Feature.CONFIGURED_FEATURE, Comisaria3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Cuebabrija2Feature.FEATURE, Cuebabrija2Feature.CONFIGURED_FEATURE, Cuebabrija2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(CuebabrujaFeature.FEATURE, CuebabrujaFeature.CONFIGURED_FEATURE, CuebabrujaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(DiaguuitahouseFeature.FEATURE, DiaguuitahouseFeature.CONFIGURED_FEATURE, DiaguuitahouseFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Espino2Feature.FEATURE, Espino2Feature.CONFIGURED_FEATURE, Espino2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Espino3Feature.FEATURE, Espino3Feature.CONFIGURED_FEATURE, Espino3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Espino4Feature.FEATURE, Espino4Feature.CONFIGURED_FEATURE, Espino4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Espino5Feature.FEATURE, Espino5Feature.CONFIGURED_FEATURE, Espino5Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Espino6Feature.FEATURE, Espino6Feature.CONFIGURED_FEATURE, Espino6Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Espino7Feature.FEATURE, Espino7Feature.CONFIGURED_FEATURE, Espino7Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(EspinoFeature.FEATURE, EspinoFeature.CONFIGURED_FEATURE, EspinoFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(FondaFeature.FEATURE, FondaFeature.CONFIGURED_FEATURE, FondaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Petra2Feature.FEATURE, Petra2Feature.CONFIGURED_FEATURE, Petra2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(PetraFeature.FEATURE, PetraFeature.CONFIGURED_FEATURE, PetraFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Posol2Feature.FEATURE, Posol2Feature.CONFIGURED_FEATURE, Posol2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Posol3Feature.FEATURE, Posol3Feature.CONFIGURED_FEATURE, Posol3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Posol4Feature.FEATURE, Posol4Feature.CONFIGURED_FEATURE, Posol4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(PosolFeature.FEATURE, PosolFeature.CONFIGURED_FEATURE, PosolFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Re2Feature.FEATURE, Re2Feature.CONFIGURED_FEATURE, Re2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Stsuvs4Feature.FEATURE, Stsuvs4Feature.CONFIGURED_FEATURE, Stsuvs4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TerraFeature.FEATURE, TerraFeature.CONFIGURED_FEATURE, TerraFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TerrasecaFeature.FEATURE, TerrasecaFeature.CONFIGURED_FEATURE, TerrasecaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TtFeature.FEATURE, TtFeature.CONFIGURED_FEATURE, TtFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Tumba2Feature.FEATURE, Tumba2Feature.CONFIGURED_FEATURE, Tumba2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TumbacFeature.FEATURE, TumbacFeature.CONFIGURED_FEATURE, TumbacFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TumbalaFeature.FEATURE, TumbalaFeature.CONFIGURED_FEATURE, TumbalaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TumbatesoroFeature.FEATURE, TumbatesoroFeature.CONFIGURED_FEATURE, TumbatesoroFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);

		// Ore entries use UNDERGROUND_ORES. The stage argument decides when generation runs, not
		// the package a class sits in. An ores-package class passed with SURFACE_STRUCTURES would
		// be appended to the surface-structures list of each matching biome.
		add(BloqueDeGredaSecaFeature.FEATURE, BloqueDeGredaSecaFeature.CONFIGURED_FEATURE, BloqueDeGredaSecaFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(CombarbalitaFeature.FEATURE, CombarbalitaFeature.CONFIGURED_FEATURE, CombarbalitaFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(MenaDesalitreFeature.FEATURE, MenaDesalitreFeature.CONFIGURED_FEATURE, MenaDesalitreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(TierraArenosaFeature.FEATURE, TierraArenosaFeature.CONFIGURED_FEATURE, TierraArenosaFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(TierraSecaFeature.FEATURE, TierraSecaFeature.CONFIGURED_FEATURE, TierraSecaFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);

		// Plant entries use VEGETAL_DECORATION. Within one stage the handler appends entries in
		// list order, so in a biome that matches all of them, Choclo0 through Choclo8 land in that
		// biome's vegetal list one after another, in numeric order.
		add(AnanucaFeature.FEATURE, AnanucaFeature.CONFIGURED_FEATURE, AnanucaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(BailahuenFeature.FEATURE, BailahuenFeature.CONFIGURED_FEATURE, BailahuenFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(BroteDeAraucariaFeature.FEATURE, BroteDeAraucariaFeature.CONFIGURED_FEATURE, BroteDeAraucariaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(CachiyuyoFeature.FEATURE, CachiyuyoFeature.CONFIGURED_FEATURE, CachiyuyoFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(CactusBolaFeature.FEATURE, CactusBolaFeature.CONFIGURED_FEATURE, CactusBolaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(CardoFeature.FEATURE, CardoFeature.CONFIGURED_FEATURE, CardoFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo0Feature.FEATURE, Choclo0Feature.CONFIGURED_FEATURE, Choclo0Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo1Feature.FEATURE, Choclo1Feature.CONFIGURED_FEATURE, Choclo1Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo2Feature.FEATURE, Choclo2Feature.CONFIGURED_FEATURE, Choclo2Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo3Feature.FEATURE, Choclo3Feature.CONFIGURED_FEATURE, Choclo3Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo4Feature.FEATURE, Choclo4Feature.CONFIGURED_FEATURE, Choclo4Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo5Feature.FEATURE, Choclo5Feature.CONFIGURED_FEATURE, Choclo5Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo6Feature.FEATURE, Choclo6Feature.CONFIGURED_FEATURE, Choclo6Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo7Feature.FEATURE, Choclo7Feature.CONFIGURED_FEATURE, Choclo7Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(Choclo8Feature.FEATURE, Choclo8Feature.CONFIGURED_FEATURE, Choclo8Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(DienteDeLeon0Feature.FEATURE, DienteDeLeon0Feature.CONFIGURED_FEATURE, DienteDeLeon0Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(DienteDeLeonFeature.FEATURE, DienteDeLeonFeature.CONFIGURED_FEATURE, DienteDeLeonFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(DocaFeature.FEATURE, DocaFeature.CONFIGURED_FEATURE, DocaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(HierbaDeSanJuanFeature.FEATURE, HierbaDeSanJuanFeature.CONFIGURED_FEATURE, HierbaDeSanJuanFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(ManzanillaFeature.FEATURE, ManzanillaFeature.CONFIGURED_FEATURE, ManzanillaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(PataDeGuanacoFeature.FEATURE, PataDeGuanacoFeature.CONFIGURED_FEATURE, PataDeGuanacoFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		add(RudaFeature.FEATURE, RudaFeature.CONFIGURED_FEATURE, RudaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// This is the final add. REGISTRY now holds 74 entries: 46 structures, 5 ores and 23
		// plants. Nothing in this class changes the list again, so both handlers iterate the same
		// contents.
		add(Tuna17Feature.FEATURE, Tuna17Feature.CONFIGURED_FEATURE, Tuna17Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Wraps the four arguments in a FeatureRegistration and appends it without checking them. A
	 * null biome set is kept as the every-biome marker. An empty set matches no biome, because
	 * contains is false for every name. Adding the same feature twice leaves two entries, and both
	 * handlers then process it twice.
	 */
	private static void add(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
	}

	/**
	 * The generic parameter on RegistryEvent.Register means Forge delivers only the Feature
	 * registry's event here. The loop makes one pass over REGISTRY in add order, doing two steps
	 * per entry.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Each configured feature is registered under its feature's id, e.g. fendelor:araucaria.
		for (FeatureRegistration registration : REGISTRY) {
			// The Feature goes into the registry the event supplies, one entry at a time. The next
			// line reads getRegistryName() from this same object, so the configured form's key is
			// whatever name this Feature carries when the loop reaches it.
			event.getRegistry().register(registration.feature());
			// The call receives a registry field, the Feature's id and the ConfiguredFeature. The
			// key is taken from the Feature, not from the ConfiguredFeature, so two entries whose
			// features report the same name would both be stored with that one key.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * On the Forge bus, where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * Forge calls this once for each biome as that biome loads, and the loop tests all 74
		 * entries against it every time. Only entries that match change the event's generation
		 * settings; the others leave it untouched.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome list means every biome; the features themselves check for the overworld.
			for (FeatureRegistration registration : REGISTRY) {
				// Example: an entry whose set is {minecraft:desert} is skipped when the event
				// names minecraft:plains, and added when it names minecraft:desert. The added
				// lambda captures this entry and returns the same ConfiguredFeature instance each
				// time it is asked, and it goes into the list for this entry's own stage.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the arguments of one add call. Both handlers read it only through the accessors
	 * feature(), configuredFeature(), biomes() and stage(). Record components are final, so an
	 * entry cannot be pointed at a different feature, set or stage after add.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
