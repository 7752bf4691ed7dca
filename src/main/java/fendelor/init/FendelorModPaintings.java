/*
 * Registers seven painting motives with Forge on the mod bus, each with a width and height in
 * pixels and a registry name. Sixteen pixels span one block, so 32 by 48 covers two blocks wide
 * and three tall, and 16 by 48 covers one by three.
 */
package fendelor.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 48).setRegistryName("arturo_prat"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("bernardo_o_higgins"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("allende"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tomi_11"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("isla_de_pascua"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("nino_que_llora"));
		event.getRegistry().register(new Motive(16, 48).setRegistryName("mapa"));
	}
}
