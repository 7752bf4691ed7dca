package host;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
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
 * Does the host's part, the way the host starts a mod: registers the mod's subscribers on the two
 * buses, constructs the @Mod class, fires the registry and setup events, and prints what the mod
 * registered. This run is client and server in one.
 */
public class Start {
	private static final String MOD_CLASS = "fendelor.FendelorMod";
	private static Map<Class<?>, ForgeRegistry<?>> loaded;

	public static void main(String[] args) throws Exception {
		String modId = Class.forName(MOD_CLASS).getAnnotation(Mod.class).value();
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : load().entrySet()) {
			List<ResourceLocation> ids = registry.getValue().getKeys().stream()
					.filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getKey().getSimpleName() + ": " + ids.size() + " registered by " + modId);
			for (ResourceLocation id : ids)
				System.out.println("  " + id + describe(registry.getValue().getValue(id)));
		}
		System.out.println("Entity types with attributes: " + loaded.get(EntityType.class).getKeys().stream()
				.filter(id -> DefaultAttributes.m_22301_((EntityType<?>) loaded.get(EntityType.class).getValue(id))).count());
	}

	/**
	 * An item is shown with its creative tab.
	 */
	private static String describe(Object entry) {
		return entry instanceof Item item ? " [tab " + item.m_41471_() + "]" : "";
	}

	/**
	 * Loads the mod once per run and answers the registries it filled, by entry type.
	 */
	public static synchronized Map<Class<?>, ForgeRegistry<?>> load() throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		Class<?> modClass = Class.forName(MOD_CLASS);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		List<Class<?>> registryTypes = new ArrayList<>(List.of(Block.class, Item.class));
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			for (Method method : subscriber.getDeclaredMethods()) {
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
		modClass.getConstructor().newInstance();
		Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		// Blocks first, then items, then the others, as the host fires them.
		for (Class<?> type : registryTypes) {
			ForgeRegistry<?> registry = registry(type);
			modBus.post(new RegistryEvent.Register<>(registry));
			registries.put(type, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		loaded = registries;
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> registry(Class<?> type) {
		return RegistryManager.ACTIVE.getRegistry((Class) type);
	}

	/**
	 * The classes beside the @Mod class that carry Mod.EventBusSubscriber, nested ones too.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			List<Class<?>> found = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
			return found;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
