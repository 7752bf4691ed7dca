package fendelor.init;

import fendelor.potion.LacrimogenaMobEffect;
import fendelor.potion.VueloDeTueTUeMobEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus so registerMobEffects receives the effect registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModMobEffects {
	/**
	 * Must be declared above the effect fields, which add to it while the class is initialised.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Declaration order is registration order. register returns its argument, so each field and
	 * the registry hold the same instance.
	 */
	public static final MobEffect LACRIMOGENA = register(new LacrimogenaMobEffect());
	public static final MobEffect VUELO_DE_TUE_T_UE = register(new VueloDeTueTUeMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * REGISTRY is complete once the class is initialised, which happens before this handler can
	 * run.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers the queued effects; FendelorModPotions refers to them.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
