/*
 * Creates six custom biomes at class load, gives each a fendelor registry name and queues it in a
 * shared list. The registry event hands that whole list to the game, and common setup later runs
 * each biome's init as deferred work.
 */
package fendelor.init;

import fendelor.world.biome.AraucaniaBiome;
import fendelor.world.biome.DesiertoDeAtacama0Biome;
import fendelor.world.biome.DesiertoDeAtacamaBiome;
import fendelor.world.biome.DesiertoFloridoBiome;
import fendelor.world.biome.PampaBiome;
import fendelor.world.biome.SemidesiertoBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModBiomes {
	/**
	 * Declared before the biome fields because static initializers run top to bottom and each
	 * field calls register, which adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DESIERTO_FLORIDO = register("desierto_florido", DesiertoFloridoBiome.createBiome());
	public static Biome DESIERTO_DE_ATACAMA = register("desierto_de_atacama", DesiertoDeAtacamaBiome.createBiome());
	public static Biome DESIERTO_DE_ATACAMA_MONTANOSO = register("desierto_de_atacama_montanoso", DesiertoDeAtacama0Biome.createBiome());
	public static Biome SEMIDESIERTO = register("semidesierto", SemidesiertoBiome.createBiome());
	public static Biome ARAUCANIA = register("araucania", AraucaniaBiome.createBiome());
	public static Biome PAMPA = register("pampa", PampaBiome.createBiome());

	/**
	 * Gives each biome the namespace fendelor and the given path, then queues it for
	 * registration.
	 */
	private static Biome register(String registryname, Biome retval) {
		// setRegistryName returns the same biome, so the list entry and the returned value are one
		// object.
		REGISTRY.add(retval.setRegistryName(new ResourceLocation("fendelor", registryname)));
		return retval;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Calling this static method initializes the class first, so all six biomes are already in
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup and runs them on the main
		// thread in the order listed.
		event.enqueueWork(() -> {
			DesiertoFloridoBiome.init();
			DesiertoDeAtacamaBiome.init();
			DesiertoDeAtacama0Biome.init();
			SemidesiertoBiome.init();
			AraucaniaBiome.init();
			PampaBiome.init();
		});
	}
}
