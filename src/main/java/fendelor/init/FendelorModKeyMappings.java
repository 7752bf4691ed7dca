/*
 * Declares two client key bindings, with default keys H and J under the misc category, and
 * registers them at client setup on the mod bus. A nested listener on the Forge bus watches key
 * input. When Minecraft.m_91087_().f_91080_ is null, a press of either bound key sends its Tambor
 * message to the server through FendelorMod.PACKET_HANDLER. The same press also runs that
 * message's pressAction on the client with f_91074_.
 */
package fendelor.init;

import fendelor.FendelorMod;
import fendelor.network.Tambor1Message;
import fendelor.network.Tambor2Message;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModKeyMappings {
	public static final KeyMapping TAMBOR_1 = new KeyMapping("key.fendelor.tambor_1", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping TAMBOR_2 = new KeyMapping("key.fendelor.tambor_2", GLFW.GLFW_KEY_J, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TAMBOR_1);
		ClientRegistry.registerKeyBinding(TAMBOR_2);
	}
	/**
	 * No bus is given here, so this listener goes on the default Forge event bus, which carries
	 * input events, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press counts, so holding the key down or releasing it sends nothing.
				if (event.getKey() == TAMBOR_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The check compares against the key each mapping currently holds, so a
					// binding changed in the controls menu is followed. The message is sent and
					// pressAction runs locally right away, without waiting for anything back, and
					// both calls pass the fixed coordinates 0 and 0.
					FendelorMod.PACKET_HANDLER.sendToServer(new Tambor1Message(0, 0));
					Tambor1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TAMBOR_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					FendelorMod.PACKET_HANDLER.sendToServer(new Tambor2Message(0, 0));
					Tambor2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
