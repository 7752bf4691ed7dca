/*
 * Loads one mod the way the host would and prints what it registered. main calls load, which finds
 * the mod class through modClass and scans that class's package with subscribers and classes. load
 * then registers each subscriber on its bus, constructs the mod, and posts registry, setup,
 * renderer and biome events in a fixed order. The results stay in static state: loaded and modId
 * for the registries, and RENDERERS, LAYERS and BIOMES for the rest. main reads that state only
 * after load returns, and later calls to load return the cached map.
 */
package host;

import fendelor.FendelorMod;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does the host's part, the way the host starts a mod: finds the @Mod class of the mod that
 * META-INF/mods.toml declares, registers the mod's subscribers on the two buses, constructs it,
 * fires the registry and setup events, and prints what the mod registered. This run is client and
 * server in one.
 */
public class Start {
	/** The host's own overworld biomes, by the names the host gives them. */
	private static final List<String> OVERWORLD_BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp",
			"river", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
			"desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
			"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean",
			"sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes",
			"modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains",
			"giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau",
			"eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills",
			"dripstone_caves", "lush_caves");
	/** What the client made of the mod's renderers and model layers. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Holds every root that LayerDefinitions.createRoots builds, not only the mod's layers, and is
	 * also the map handed to the renderer context, so it must be filled before any renderer is
	 * created.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/** Each loaded biome, as the mods left it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	/**
	 * Stays null until a load completes, because it is assigned only at the very end; a load that
	 * throws leaves it null, and the next call runs the whole load again.
	 */
	private static Map<Class<?>, ForgeRegistry<?>> loaded;
	private static String modId;

	/**
	 * An IllegalStateException from load is printed and ends the run with status 1; any other
	 * exception propagates out of main.
	 */
	public static void main(String[] args) throws Exception {
		try {
			load();
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		// Walks the registries in the order load filled them: Block, Item, then the types found on
		// subscriber methods. For each, it keeps only the ids whose m_135827_ equals the mod id.
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : loaded.entrySet()) {
			List<ResourceLocation> ids = registry.getValue().getKeys().stream()
					.filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getKey().getSimpleName() + ": " + ids.size() + " registered by " + modId);
			for (ResourceLocation id : ids)
				System.out.println("  " + id + describe(registry.getValue().getValue(id)));
		}
		// This count covers the whole EntityType registry, not just the mod's entries, so host
		// entity types that pass DefaultAttributes.m_22301_ are counted too.
		System.out.println("Entity types with attributes: " + loaded.get(EntityType.class).getKeys().stream()
				.filter(id -> DefaultAttributes.m_22301_((EntityType<?>) loaded.get(EntityType.class).getValue(id))).count());
		// Messages are added on common setup, which load has already posted, so this count
		// reflects them.
		System.out.println("Network messages: " + FendelorMod.PACKET_HANDLER.messageCount());
		// A menu type counts when MenuScreens has a factory for it; the lookup is made with null
		// and 0 for the other arguments, and counts over the whole registry.
		System.out.println("Screens bound: " + loaded.get(MenuType.class).getKeys().stream()
				.filter(id -> MenuScreens.getScreenFactory((MenuType<?>) loaded.get(MenuType.class).getValue(id), null, 0, null).isPresent()).count());
		System.out.println("Renderers: " + RENDERERS.size());
		// LAYERS also holds the roots that createRoots adds, so only layers whose text begins with
		// the mod id and a colon are counted here.
		System.out.println("Layer definitions: " + LAYERS.keySet().stream().filter(layer -> layer.toString().startsWith(modId + ":")).count());
		// Counts the host's listed overworld biomes plus every key in the Biome registry; an id
		// found in both lists is stored once.
		System.out.println("Biomes loaded: " + BIOMES.size());
	}

	/**
	 * An item is shown with its creative tab.
	 */
	private static String describe(Object entry) {
		// Any entry that is not an Item adds nothing to its printed line.
		return entry instanceof Item item ? " [tab " + item.m_41471_() + "]" : "";
	}

	/**
	 * Loads the mod once per run and answers the registries it filled, by entry type.
	 */
	public static synchronized Map<Class<?>, ForgeRegistry<?>> load() throws Exception {
		// Together with synchronized, this check makes concurrent or repeated callers share the
		// single result.
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		Class<?> modClass = modClass();
		modId = modClass.getAnnotation(Mod.class).value();
		// The namespace is set before any subscriber is registered and before the mod's
		// constructor runs, so everything that follows runs with it active.
		ModLoadingContext.get().setActiveNamespace(modId);
		// Block and Item are always first. Types found later are appended in the order their
		// methods are met, and a type already listed is skipped.
		List<Class<?>> registryTypes = new ArrayList<>(List.of(Block.class, Item.class));
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			for (Method method : subscriber.getDeclaredMethods()) {
				// A method counts when it has @SubscribeEvent and its first parameter is a
				// parameterized RegistryEvent.Register. For example, Register<Block> yields Block,
				// and Register<EntityType<?>> yields EntityType through the raw type.
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType event
						&& event.getRawType() == RegistryEvent.Register.class) {
					Type entry = event.getActualTypeArguments()[0];
					Class<?> type = (Class<?>) (entry instanceof ParameterizedType p ? p.getRawType() : entry);
					if (!registryTypes.contains(type))
						registryTypes.add(type);
				}
			}
		}
		// The constructor runs after the subscribers are on their buses and before any registry
		// event. It needs a public no-argument constructor, or getConstructor throws.
		modClass.getConstructor().newInstance();
		Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		// Blocks first, then items, then the others, as the host fires them.
		for (Class<?> type : registryTypes) {
			ForgeRegistry<?> registry = registry(type);
			// Registry events go only to the mod bus, one per collected type.
			modBus.post(new RegistryEvent.Register<>(registry));
			registries.put(type, registry);
		}
		// Common setup comes first, then attribute creation, then the client events, since this
		// run plays both sides.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// The layer roots are built before the renderer providers run, because their context reads
		// LAYERS.
		LAYERS.putAll(LayerDefinitions.createRoots(layerDefinitions.getLayerDefinitions()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Each provider is called once, and all of them share the same context.
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		List<ResourceLocation> biomes = new ArrayList<>();
		OVERWORLD_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		// The host biomes come first, then the registry's ids, so mod biomes also receive a
		// loading event.
		biomes.addAll(registries.get(Biome.class).getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			// Posted on the Forge bus, so only subscribers registered there with the FORGE bus see
			// biome loading.
			forgeBus.post(event);
			BIOMES.put(biome, event);
		}
		loaded = registries;
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> registry(Class<?> type) {
		// The raw cast lets a Class<?> pass where getRegistry expects a typed class.
		return RegistryManager.ACTIVE.getRegistry((Class) type);
	}

	/**
	 * The class whose @Mod value is the mod id that META-INF/mods.toml declares, found as the host
	 * finds it: among the classes that stand beside mods.toml. This run loads the first mod the file
	 * declares.
	 */
	private static Class<?> modClass() throws URISyntaxException {
		URL modsToml = Start.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("There is no META-INF/mods.toml on the classpath, so there is no mod to load.");
		// Only the first entry of the mods array is read, so any later mod the file declares is
		// ignored.
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String id = mods.get(0).get("modId");
		// Going up from the resource twice reaches the classpath root; for example,
		// /out/META-INF/mods.toml gives /out.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		// Classes come in sorted path order, and the first one whose @Mod value matches wins.
		for (Class<?> type : classes(root, root))
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				return type;
		throw new IllegalStateException("META-INF/mods.toml declares the mod " + id + ", but no class carries @Mod(\"" + id + "\").");
	}

	/**
	 * The classes beside the @Mod class that carry Mod.EventBusSubscriber, nested ones too.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws URISyntaxException {
		// The scan starts at the mod class's package folder, so subscribers outside that package
		// and its subpackages are not found.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		return classes(root, root.resolve(modClass.getPackageName().replace('.', '/'))).stream()
				.filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
	}

	/**
	 * The compiled classes in the folder and below it, nested ones too; root is where their
	 * packages start. None of them is initialised.
	 */
	private static List<Class<?>> classes(Path root, Path folder) {
		try (Stream<Path> files = Files.walk(folder)) {
			List<Class<?>> found = new ArrayList<>();
			// Sorting the paths keeps the class order, and so the registration order, the same
			// from run to run.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// For example, with root /out, the file /out/fendelor/block/X.class becomes
				// fendelor.block.X, and X$Y.class becomes the nested binary name
				// fendelor.block.X$Y.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Passing false means no scanned class runs its static initialiser during the
				// scan.
				found.add(Class.forName(name, false, Start.class.getClassLoader()));
			}
			return found;
		} catch (IOException | ClassNotFoundException e) {
			// Both I/O and missing-class failures surface as IllegalStateException, which main
			// reports before exiting.
			throw new IllegalStateException(e);
		}
	}
}
