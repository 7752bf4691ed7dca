/*
 * Builds one brewable potion carrying the mod's LACRIMOGENA effect and registers it on the mod
 * bus, using the same queue-then-registerAll pattern as the menu types.
 */
package fendelor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModPotions {
	/**
	 * Declared ahead of LACRIMOGENA_01 so the list already exists when that field's initializer
	 * calls register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * A duration of 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is level I, and
	 * the two flags make the effect non-ambient with visible particles.
	 */
	public static final Potion LACRIMOGENA_01 = register(new Potion(new MobEffectInstance(FendelorModMobEffects.LACRIMOGENA, 600, 0, false, true)).setRegistryName("lacrimogena_01"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
