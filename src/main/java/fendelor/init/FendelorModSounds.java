/*
 * Builds a fixed table of the mod's sound events under the fendelor namespace when the class
 * loads. When the registration event for SoundEvent fires on the mod bus, every entry is handed to
 * Forge's sound registry. For each of the seventeen entries, the map key, the event's own id and
 * the registry name it gets are all built from the same path.
 */
package fendelor.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModSounds {
	/**
	 * Public and mutable: an entry put here after registerSounds has run is never registered, and
	 * putting an existing key replaces its event, so only one sound per path reaches the registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fendelor", "cueca"),
				new SoundEvent(new ResourceLocation("fendelor", "cueca")));
		REGISTRY.put(new ResourceLocation("fendelor", "largo1"),
				new SoundEvent(new ResourceLocation("fendelor", "largo1")));
		REGISTRY.put(new ResourceLocation("fendelor", "largo2"),
				new SoundEvent(new ResourceLocation("fendelor", "largo2")));
		REGISTRY.put(new ResourceLocation("fendelor", "corto1"),
				new SoundEvent(new ResourceLocation("fendelor", "corto1")));
		REGISTRY.put(new ResourceLocation("fendelor", "corto2"),
				new SoundEvent(new ResourceLocation("fendelor", "corto2")));
		REGISTRY.put(new ResourceLocation("fendelor", "papu"),
				new SoundEvent(new ResourceLocation("fendelor", "papu")));
		REGISTRY.put(new ResourceLocation("fendelor", "eee"),
				new SoundEvent(new ResourceLocation("fendelor", "eee")));
		REGISTRY.put(new ResourceLocation("fendelor", "eeeee"),
				new SoundEvent(new ResourceLocation("fendelor", "eeeee")));
		REGISTRY.put(new ResourceLocation("fendelor", "r"), new SoundEvent(new ResourceLocation("fendelor", "r")));
		REGISTRY.put(new ResourceLocation("fendelor", "tutca1"),
				new SoundEvent(new ResourceLocation("fendelor", "tutca1")));
		REGISTRY.put(new ResourceLocation("fendelor", "tutca4"),
				new SoundEvent(new ResourceLocation("fendelor", "tutca4")));
		REGISTRY.put(new ResourceLocation("fendelor", "tutca6"),
				new SoundEvent(new ResourceLocation("fendelor", "tutca6")));
		REGISTRY.put(new ResourceLocation("fendelor", "kuku1"),
				new SoundEvent(new ResourceLocation("fendelor", "kuku1")));
		REGISTRY.put(new ResourceLocation("fendelor", "kuku2"),
				new SoundEvent(new ResourceLocation("fendelor", "kuku2")));
		REGISTRY.put(new ResourceLocation("fendelor", "kuku3"),
				new SoundEvent(new ResourceLocation("fendelor", "kuku3")));
		REGISTRY.put(new ResourceLocation("fendelor", "kuku4"),
				new SoundEvent(new ResourceLocation("fendelor", "kuku4")));
		REGISTRY.put(new ResourceLocation("fendelor", "victor"),
				new SoundEvent(new ResourceLocation("fendelor", "victor")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration does not follow insertion order, so sounds are registered in hash
		// order; setRegistryName returns the event itself, which lets it be passed straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
