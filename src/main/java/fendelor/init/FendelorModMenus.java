/*
 * Creates the mod's container menu types as static fields and registers them with Forge's menu
 * registry on the mod bus. Each field is built through register, which wraps a three-argument
 * factory in a MenuType, names it and queues it in REGISTRY. registerContainers later hands the
 * whole queue to the registry in one call. Each factory receives the window id, the player
 * inventory and the extra data buffer sent when the menu is opened, and passes all three to the
 * menu's constructor.
 */
package fendelor.init;

import fendelor.world.inventory.Ah2Menu;
import fendelor.world.inventory.AldeanoaguiMenu;
import fendelor.world.inventory.Aldeanowasogui2Menu;
import fendelor.world.inventory.AldeanowasoguiMenu;
import fendelor.world.inventory.CyhanchoMenu;
import fendelor.world.inventory.FondaGui2Menu;
import fendelor.world.inventory.Fondagui1Menu;
import fendelor.world.inventory.Guiv2Menu;
import fendelor.world.inventory.GuivMenu;
import fendelor.world.inventory.OllaMenu;
import fendelor.world.inventory.ParrillaGuiMenu;
import fendelor.world.inventory.TinajaDeGredaChicaGuiMenu;
import fendelor.world.inventory.TinajaDeGredaGrandeMenu;
import fendelor.world.inventory.TioaseiteMenu;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;
import fendelor.world.inventory.Venta0Menu;
import fendelor.world.inventory.VentaMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModMenus {
	/**
	 * This list must be declared before the menu fields. Static initializers run in source order,
	 * and each field's register call adds to this list, which would still be null if it were
	 * declared later.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * These fields are filled when the class loads, which happens at the latest when the event
	 * below is dispatched. A registry name without a namespace, such as tinaja_de_greda_chica_gui,
	 * is prefixed by Forge with the active mod's id.
	 */
	public static final MenuType<TinajaDeGredaChicaGuiMenu> TINAJA_DE_GREDA_CHICA_GUI = register("tinaja_de_greda_chica_gui", (id, inv, extraData) -> new TinajaDeGredaChicaGuiMenu(id, inv, extraData));
	public static final MenuType<TinajaDeGredaGrandeMenu> TINAJA_DE_GREDA_GRANDE = register("tinaja_de_greda_grande", (id, inv, extraData) -> new TinajaDeGredaGrandeMenu(id, inv, extraData));
	public static final MenuType<OllaMenu> OLLA_GUI = register("olla_gui", (id, inv, extraData) -> new OllaMenu(id, inv, extraData));
	public static final MenuType<TornoDeAlfareroGuiMenu> TORNO_DE_ALFARERO_GUI = register("torno_de_alfarero_gui", (id, inv, extraData) -> new TornoDeAlfareroGuiMenu(id, inv, extraData));
	public static final MenuType<CyhanchoMenu> CHANCHO = register("chancho", (id, inv, extraData) -> new CyhanchoMenu(id, inv, extraData));
	public static final MenuType<ParrillaGuiMenu> PARRILLA_GUI = register("parrilla_gui", (id, inv, extraData) -> new ParrillaGuiMenu(id, inv, extraData));
	public static final MenuType<AldeanowasoguiMenu> ALDEANOWASOGUI = register("aldeanowasogui", (id, inv, extraData) -> new AldeanowasoguiMenu(id, inv, extraData));
	public static final MenuType<Aldeanowasogui2Menu> ALDEANOWASOGUI_2 = register("aldeanowasogui_2", (id, inv, extraData) -> new Aldeanowasogui2Menu(id, inv, extraData));
	public static final MenuType<TioaseiteMenu> TIOASEITE = register("tioaseite", (id, inv, extraData) -> new TioaseiteMenu(id, inv, extraData));
	public static final MenuType<GuivMenu> GUIV = register("guiv", (id, inv, extraData) -> new GuivMenu(id, inv, extraData));
	public static final MenuType<Guiv2Menu> GUIV_2 = register("guiv_2", (id, inv, extraData) -> new Guiv2Menu(id, inv, extraData));
	public static final MenuType<AldeanoaguiMenu> ALDEANOAGUI = register("aldeanoagui", (id, inv, extraData) -> new AldeanoaguiMenu(id, inv, extraData));
	public static final MenuType<Ah2Menu> AH_2 = register("ah_2", (id, inv, extraData) -> new Ah2Menu(id, inv, extraData));
	public static final MenuType<Fondagui1Menu> FONDAGUI_1 = register("fondagui_1", (id, inv, extraData) -> new Fondagui1Menu(id, inv, extraData));
	public static final MenuType<FondaGui2Menu> FONDA_GUI_2 = register("fonda_gui_2", (id, inv, extraData) -> new FondaGui2Menu(id, inv, extraData));
	public static final MenuType<VentaMenu> VENTA = register("venta", (id, inv, extraData) -> new VentaMenu(id, inv, extraData));
	public static final MenuType<Venta0Menu> VENTA_0 = register("venta_0", (id, inv, extraData) -> new Venta0Menu(id, inv, extraData));

	/**
	 * Builds the MenuType around the factory, sets its name and appends it to REGISTRY. The list
	 * keeps declaration order, and register does not check for a repeated name itself.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a MenuType array of the right size. An empty
		// list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
