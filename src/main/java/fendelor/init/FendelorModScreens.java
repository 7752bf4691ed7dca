/*
 * Runs once on the client during Forge mod setup and binds each of the mod's menu types from
 * FendelorModMenus to the constructor of its screen class. The class is found through its Forge
 * annotation rather than called directly. The binding work is deferred through the setup event's
 * work queue, so the pairings are in place only once that queued work has run.
 */
package fendelor.init;

import fendelor.client.gui.Ah2Screen;
import fendelor.client.gui.AldeanoaguiScreen;
import fendelor.client.gui.Aldeanowasogui2Screen;
import fendelor.client.gui.AldeanowasoguiScreen;
import fendelor.client.gui.CyhanchoScreen;
import fendelor.client.gui.FondaGui2Screen;
import fendelor.client.gui.Fondagui1Screen;
import fendelor.client.gui.Guiv2Screen;
import fendelor.client.gui.GuivScreen;
import fendelor.client.gui.OllaScreen;
import fendelor.client.gui.ParrillaGuiScreen;
import fendelor.client.gui.TinajaDeGredaChicaGuiScreen;
import fendelor.client.gui.TinajaDeGredaGrandeScreen;
import fendelor.client.gui.TioaseiteScreen;
import fendelor.client.gui.TornoDeAlfareroGuiScreen;
import fendelor.client.gui.Venta0Screen;
import fendelor.client.gui.VentaScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only in the client distribution, so a dedicated server never
 * loads these screen classes or MenuScreens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not on the parallel worker that
		// delivers FMLClientSetupEvent, so all seventeen calls run on one thread.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen built when that menu opens. A menu type
			// added to FendelorModMenus without a line here has no screen on the client.
			MenuScreens.m_96206_(FendelorModMenus.TINAJA_DE_GREDA_CHICA_GUI, TinajaDeGredaChicaGuiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.TINAJA_DE_GREDA_GRANDE, TinajaDeGredaGrandeScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.OLLA_GUI, OllaScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.TORNO_DE_ALFARERO_GUI, TornoDeAlfareroGuiScreen::new);
			// The CHANCHO menu is bound to CyhanchoScreen; each pairing follows the field passed
			// in, not any match between the two names.
			MenuScreens.m_96206_(FendelorModMenus.CHANCHO, CyhanchoScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.PARRILLA_GUI, ParrillaGuiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.ALDEANOWASOGUI, AldeanowasoguiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.ALDEANOWASOGUI_2, Aldeanowasogui2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.TIOASEITE, TioaseiteScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.GUIV, GuivScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.GUIV_2, Guiv2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.ALDEANOAGUI, AldeanoaguiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.AH_2, Ah2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.FONDAGUI_1, Fondagui1Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.FONDA_GUI_2, FondaGui2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.VENTA, VentaScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.VENTA_0, Venta0Screen::new);
		});
	}
}
