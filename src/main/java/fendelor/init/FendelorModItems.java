/*
 * Creates the mod's items once, as public static constants, and hands them to Forge's item
 * registry in a single batch. Each constant's initializer calls one of the two register overloads,
 * which append to a private list in declaration order. The Block overload first wraps the block in
 * a BlockItem named after it and placed in the given creative tab. Java runs these initializers
 * top to bottom when the class first loads, so the list must exist before any constant, and the
 * block, tab and entity constants read here must already be built. When Forge fires the item
 * registry event on the mod bus, registerItems turns the list into an array and registers all of
 * it at once.
 */
package fendelor.init;

import fendelor.item.AceiterItem;
import fendelor.item.AguitaDeHierbaItem;
import fendelor.item.AjiCachoDeCabraItem;
import fendelor.item.AjiRellenoRojoItem;
import fendelor.item.AjiRellenoVerdeItem;
import fendelor.item.AjiVerdeItem;
import fendelor.item.AnticuchoItem;
import fendelor.item.ArmaduraCargadaItem;
import fendelor.item.ArmaduraDeCobreItem;
import fendelor.item.ArmaduraPuma2Item;
import fendelor.item.BolaDeGredaItem;
import fendelor.item.BolsaDelDylanItem;
import fendelor.item.BotaNegraItem;
import fendelor.item.BoteDePescaItemItem;
import fendelor.item.CachitoItem;
import fendelor.item.Camote0Item;
import fendelor.item.CamoteItem;
import fendelor.item.CapuchaItem;
import fendelor.item.CarneDeCaballoCocidaItem;
import fendelor.item.CarneDeCaballoItem;
import fendelor.item.CazuelaItem;
import fendelor.item.CebollaAsadaItem;
import fendelor.item.CebollaItem;
import fendelor.item.CevicheItem;
import fendelor.item.ChalecoReflectanteItem;
import fendelor.item.CharquiItem;
import fendelor.item.CharquicanItem;
import fendelor.item.ChichaItem;
import fendelor.item.ChilenitoItem;
import fendelor.item.ChocloCocidoItem;
import fendelor.item.ChocloItem;
import fendelor.item.ChocmanItem;
import fendelor.item.ChoripanItem;
import fendelor.item.ChupallaItem;
import fendelor.item.ChupeDeJaivaItem;
import fendelor.item.CompletoDoradoItem;
import fendelor.item.CompletoItem;
import fendelor.item.CopperNuggetItem;
import fendelor.item.CordelAzulItem;
import fendelor.item.CordelChilenoItem;
import fendelor.item.CordelItem;
import fendelor.item.CordelRojoItem;
import fendelor.item.CordelVerdeItem;
import fendelor.item.CuajoItem;
import fendelor.item.CuchillaGalvarinoItem;
import fendelor.item.CuchilloDeCocinaItem;
import fendelor.item.CuchuflisItem;
import fendelor.item.CueroDePumaItem;
import fendelor.item.CurantoItem;
import fendelor.item.DiezMilPesosItem;
import fendelor.item.DiguenesItem;
import fendelor.item.DosMilPesosItem;
import fendelor.item.ElDerechoDeVivirEnPazItem;
import fendelor.item.EmpadanaDePinoCrudaItem;
import fendelor.item.EmpadanaDePinoItem;
import fendelor.item.EmpanadaDeQuesoCrudaItem;
import fendelor.item.EmpanadaDeQuesoItem;
import fendelor.item.EnsaladaChilenaItem;
import fendelor.item.EscudinhoItem;
import fendelor.item.Escudnho2Item;
import fendelor.item.EspadaCargadaItem;
import fendelor.item.EspadaDeArturoPratItem;
import fendelor.item.EspadaDeCobreItem;
import fendelor.item.FuegoItem;
import fendelor.item.HachaDeCobreItem;
import fendelor.item.HachaDelTraucoItem;
import fendelor.item.HachaMapucheItem;
import fendelor.item.HondaItem;
import fendelor.item.HozDeCobreItem;
import fendelor.item.HuevoDeCodornizItem;
import fendelor.item.HuevoFritoItem;
import fendelor.item.HuevoItem;
import fendelor.item.JaivaCocidaItem;
import fendelor.item.JaivaCrudaItem;
import fendelor.item.JugoDeManzanaItem;
import fendelor.item.JugoDeUvaMoscatelItem;
import fendelor.item.JugoDeUvaPais1Item;
import fendelor.item.JugoDeUvaPaisItem;
import fendelor.item.KultrunItem;
import fendelor.item.LaConsentidaItem;
import fendelor.item.Lacrimogena1Item;
import fendelor.item.LadrilloDeGredaItem;
import fendelor.item.Lanza2Item;
import fendelor.item.LanzaCargadaItem;
import fendelor.item.LanzaLacrimogenaItem;
import fendelor.item.LanzaLautaroItem;
import fendelor.item.LecheDeCabraItem;
import fendelor.item.LechePapuItem;
import fendelor.item.LitioItem;
import fendelor.item.LonganizaItem;
import fendelor.item.MachaCocidaItem;
import fendelor.item.MachaCrudaItem;
import fendelor.item.MachasParmesanasItem;
import fendelor.item.MantequillaItem;
import fendelor.item.MarraquetaCrudaItem;
import fendelor.item.MarraquetaItem;
import fendelor.item.MasaItem;
import fendelor.item.MentolatumItem;
import fendelor.item.MerkenItem;
import fendelor.item.MerluzaCocidaItem;
import fendelor.item.MerluzaCrudaItem;
import fendelor.item.MilPesosItem;
import fendelor.item.MolotovItem;
import fendelor.item.MolotovMyItem;
import fendelor.item.MonedaDe100Item;
import fendelor.item.MonedaDe10Item;
import fendelor.item.MonedaDe500Item;
import fendelor.item.MonedaDe50Item;
import fendelor.item.MoteConHuesilloItem;
import fendelor.item.PajaItem;
import fendelor.item.PalaDeCobreItem;
import fendelor.item.PaloDeLluviaItem;
import fendelor.item.PaltaItem;
import fendelor.item.PanAmasadoItem;
import fendelor.item.PanConPaltaItem;
import fendelor.item.PanDelTioAceiteItem;
import fendelor.item.PanoletaItem;
import fendelor.item.PanueloDeCuecaItem;
import fendelor.item.PastelDeChocloCocidoItem;
import fendelor.item.PebreItem;
import fendelor.item.PepitaCargadaItem;
import fendelor.item.PicoCargadoItem;
import fendelor.item.PicoDeCobreItem;
import fendelor.item.PicoDeCulebronItem;
import fendelor.item.PielDeCoipoItem;
import fendelor.item.PinoItem;
import fendelor.item.PinonesCocidosItem;
import fendelor.item.PinonesDeOroItem;
import fendelor.item.PinonesItem;
import fendelor.item.PipenoBlancoItem;
import fendelor.item.PipenoTIntoItem;
import fendelor.item.PipenoUvaPaisItem;
import fendelor.item.PiscoItem;
import fendelor.item.PlatoBajoDeGredaCocidaItemItem;
import fendelor.item.PlatoBajoDeGredaItemItem;
import fendelor.item.PlatoHondoDeGredaCocidaItemItem;
import fendelor.item.PlatoHondoDeGredaItemItem;
import fendelor.item.PoleraDeLaUItem;
import fendelor.item.PoleraDelColoItem;
import fendelor.item.PonchoMapucheItem;
import fendelor.item.QuesoDeCabraItem;
import fendelor.item.QuesoItem;
import fendelor.item.RopaMapuche1Item;
import fendelor.item.SalitreItem;
import fendelor.item.SanPedroTragoItem;
import fendelor.item.SemillaDeAJiCachoDeCabraItem;
import fendelor.item.SemillaDeAjiVerdeItem;
import fendelor.item.SemillaDeCebollaItem;
import fendelor.item.SemillaDeChocloItem;
import fendelor.item.SemillaDeTomateLimachinoItem;
import fendelor.item.SemillaDeUvaMoscatelItem;
import fendelor.item.SemillaDeUvaPaisItem;
import fendelor.item.SemillaDeUvaRedGlobeItem;
import fendelor.item.SopadigueneItem;
import fendelor.item.SopaipillaCrudaItem;
import fendelor.item.SopaipillaItem;
import fendelor.item.Super8Item;
import fendelor.item.TamborChinchineroItem;
import fendelor.item.TazaDeGredaCocidaItemItem;
import fendelor.item.TazaDeGredaItemItem;
import fendelor.item.TerremotoItem;
import fendelor.item.TomateLimachinoItem;
import fendelor.item.TomateRellenoItem;
import fendelor.item.TrajeDeBuzoItem;
import fendelor.item.TrajeDeHuasaEleganteItem;
import fendelor.item.TrajeDeHuasoDeSalonItem;
import fendelor.item.TrajeDePacoItem;
import fendelor.item.TrajeDeSensualSpidermanItem;
import fendelor.item.TresMilPesosItem;
import fendelor.item.TrozoDeQuesoDeCabraItem;
import fendelor.item.TrozoDeQuesoItem;
import fendelor.item.TrozoDeZapalloItem;
import fendelor.item.TrutrucaItem;
import fendelor.item.TulaItem;
import fendelor.item.TunaItem;
import fendelor.item.UnguentoDeTueTueItem;
import fendelor.item.UniformeDeMarinoItem;
import fendelor.item.UniformePacoItem;
import fendelor.item.UvaMoscatelItem;
import fendelor.item.UvaPaisItem;
import fendelor.item.UvaRedGlobItem;
import fendelor.item.VasoItem;
import fendelor.item.VeinteMilPesosItem;
import fendelor.item.VinoBlancoItem;
import fendelor.item.VinoTintoItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts RegistryEvent.Register on the mod bus during loading, so subscribing on this bus is
 * what gets registerItems called. The annotation registers the class itself rather than an
 * instance, which is why the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModItems {
	/**
	 * Holds items in the order their fields are declared, and that becomes the order they reach
	 * registerAll. It must stay above every constant that calls register. Java runs static
	 * initializers top to bottom, so a constant placed above it would call register while REGISTRY
	 * is still null and throw during class initialization. The list is filled only by the thread
	 * running class initialization, so a plain ArrayList needs no locking, and nothing in the
	 * class removes entries afterwards.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant keeps the exact object it passed to register, so code that reads
	 * FendelorModItems.LA_CONSENTIDA gets the registered instance. A second LaConsentidaItem built
	 * elsewhere would never be added to REGISTRY, so the item registry would not know it.
	 */
	public static final Item LA_CONSENTIDA = register(new LaConsentidaItem());
	/**
	 * These constructors take no arguments, so any properties, tab or registry name such an item
	 * has must come from its own class; register only collects it. Forge refuses an entry without
	 * a registry name when registerAll runs, so a subclass that sets none makes the whole
	 * registration call fail.
	 */
	public static final Item EL_DERECHO_DE_VIVIR_EN_PAZ = register(new ElDerechoDeVivirEnPazItem());
	public static final Item MONEDA_DE_10 = register(new MonedaDe10Item());
	public static final Item MONEDA_DE_50 = register(new MonedaDe50Item());
	public static final Item MONEDA_DE_100 = register(new MonedaDe100Item());
	public static final Item MONEDA_DE_500 = register(new MonedaDe500Item());
	/**
	 * Field names play no part in registration: only the item object goes into REGISTRY. Renaming
	 * a constant changes Java references but not the item's id in saved worlds or recipes, while
	 * changing which class it constructs can change that id.
	 */
	public static final Item MIL_PESOS = register(new MilPesosItem());
	public static final Item DOS_MIL_PESOS = register(new DosMilPesosItem());
	public static final Item CINCO_MIL_PESOS = register(new TresMilPesosItem());
	public static final Item DIEZ_MIL_PESOS = register(new DiezMilPesosItem());
	public static final Item VEINTE_MIL_PESOS = register(new VeinteMilPesosItem());
	public static final Item SALITRE = register(new SalitreItem());
	public static final Item BOLA_DE_GREDA = register(new BolaDeGredaItem());
	/**
	 * LADRILLO_DE_GREDA is an item subclass, distinct from the LADRILLOS_DE_GREDA block item
	 * further down. The two field names differ by one letter, so check which one a reference means
	 * before changing either.
	 */
	public static final Item LADRILLO_DE_GREDA = register(new LadrilloDeGredaItem());
	public static final Item COPPER_NUGGET = register(new CopperNuggetItem());
	public static final Item PEPITA_CARGADA = register(new PepitaCargadaItem());
	public static final Item LITIO = register(new LitioItem());
	public static final Item PINONES = register(new PinonesItem());
	/**
	 * Seeds are plain item subclasses here. Nothing in this class ties a seed to the crop block
	 * items registered near the end, so any planting link between them is not made by this list.
	 */
	public static final Item SEMILLA_DE_CHOCLO = register(new SemillaDeChocloItem());
	public static final Item SEMILLA_DE_UVA_MOSCATEL = register(new SemillaDeUvaMoscatelItem());
	public static final Item SEMILLA_DE_UVA_RED_GLOBE = register(new SemillaDeUvaRedGlobeItem());
	public static final Item SEMILLA_DE_UVA_PAIS = register(new SemillaDeUvaPaisItem());
	public static final Item SEMILLA_DE_CEBOLLA = register(new SemillaDeCebollaItem());
	public static final Item SEMILLA_DE_TOMATE_LIMACHINO = register(new SemillaDeTomateLimachinoItem());
	public static final Item SEMILLA_DE_AJI_VERDE = register(new SemillaDeAjiVerdeItem());
	public static final Item SEMILLA_DE_A_JI_CACHO_DE_CABRA = register(new SemillaDeAJiCachoDeCabraItem());
	/**
	 * The four PLATO _ITEM constants and the two TAZA _ITEM constants are item subclasses,
	 * separate from the PLATO_HONDO_DE_GREDA, PLATO_BAJO_DE_GREDA and TAZA_DE_GREDA block items
	 * (raw and COCIDA) further down. Both kinds reach registerAll, so each pair needs different
	 * registry ids; the _ITEM suffix on the field name does not by itself provide that.
	 */
	public static final Item PLATO_HONDO_DE_GREDA_ITEM = register(new PlatoHondoDeGredaItemItem());
	public static final Item PLATO_HONDO_DE_GREDA_COCIDA_ITEM = register(new PlatoHondoDeGredaCocidaItemItem());
	public static final Item PLATO_BAJO_DE_GREDA_ITEM = register(new PlatoBajoDeGredaItemItem());
	public static final Item PLATO_BAJO_DE_GREDA_COCIDA_ITEM = register(new PlatoBajoDeGredaCocidaItemItem());
	public static final Item TAZA_DE_GREDA_ITEM = register(new TazaDeGredaItemItem());
	public static final Item TAZA_DE_GREDA_COCIDA_ITEM = register(new TazaDeGredaCocidaItemItem());
	public static final Item ACEITER = register(new AceiterItem());
	public static final Item VASO = register(new VasoItem());
	public static final Item CUAJO = register(new CuajoItem());
	public static final Item HUEVO_DE_CODORNIZ = register(new HuevoDeCodornizItem());
	public static final Item MACHA_CRUDA = register(new MachaCrudaItem());
	public static final Item PAJA = register(new PajaItem());
	/**
	 * CAMOTE_0 is built from Camote0Item and CAMOTE near the end from CamoteItem. They are two
	 * separate items with separate classes, not one item registered twice.
	 */
	public static final Item CAMOTE_0 = register(new Camote0Item());
	public static final Item PIEL_DE_COIPO = register(new PielDeCoipoItem());
	public static final Item CUERO_DE_PUMA = register(new CueroDePumaItem());
	public static final Item PALO_DE_LLUVIA = register(new PaloDeLluviaItem());
	public static final Item PANUELO_DE_CUECA = register(new PanueloDeCuecaItem());
	public static final Item CUCHILLO_DE_COCINA = register(new CuchilloDeCocinaItem());
	public static final Item HACHA_DEL_TRAUCO = register(new HachaDelTraucoItem());
	public static final Item ESPADA_DE_ARTURO_PRAT = register(new EspadaDeArturoPratItem());
	public static final Item HACHA_MAPUCHE = register(new HachaMapucheItem());
	public static final Item LANZA_2 = register(new Lanza2Item());
	/**
	 * The copper tools sit next to each other only by declaration. register treats them like any
	 * other item and gives them no shared material or tier; whatever they share has to come from
	 * their classes.
	 */
	public static final Item ESPADA_DE_COBRE = register(new EspadaDeCobreItem());
	public static final Item HACHA_DE_COBRE = register(new HachaDeCobreItem());
	public static final Item PALA_DE_COBRE = register(new PalaDeCobreItem());
	public static final Item PICO_DE_COBRE = register(new PicoDeCobreItem());
	public static final Item HOZ_DE_COBRE = register(new HozDeCobreItem());
	public static final Item ESPADA_CARGADA = register(new EspadaCargadaItem());
	public static final Item PICO_CARGADO = register(new PicoCargadoItem());
	/**
	 * LANZA_CARGADA, ESPADA_CARGADA and PICO_CARGADO are separate classes from the copper tools
	 * above and from LANZA_2, LANZA_LAUTARO and LANZA_LACRIMOGENA. This class treats every one of
	 * them as an ordinary item.
	 */
	public static final Item LANZA_CARGADA = register(new LanzaCargadaItem());
	public static final Item CORDEL_AZUL = register(new CordelAzulItem());
	public static final Item CORDEL_CHILENO = register(new CordelChilenoItem());
	public static final Item CORDEL_VERDE = register(new CordelVerdeItem());
	public static final Item CORDEL_ROJO = register(new CordelRojoItem());
	public static final Item CORDEL = register(new CordelItem());
	public static final Item KULTRUN = register(new KultrunItem());
	public static final Item TRUTRUCA = register(new TrutrucaItem());
	/**
	 * BOTE_DE_PESCA_ITEM is an ordinary item subclass despite the _ITEM suffix. Nothing here pairs
	 * it with a block or an entity, so any placing behaviour comes from BoteDePescaItemItem
	 * itself.
	 */
	public static final Item BOTE_DE_PESCA_ITEM = register(new BoteDePescaItemItem());
	/**
	 * From here down to the first non-block entry, each constant is the BlockItem for the block of
	 * the same name in FendelorModBlocks and is listed in the items tab. It reads the block
	 * field while this class loads, so the block must already exist.
	 */
	public static final Item SAN_PEDRO = register(FendelorModBlocks.SAN_PEDRO, FendelorModTabs.TAB_FENDELOR_ITEMS);
	/**
	 * TUNA_0 is the only TUNA_ block item given a tab; the TUNA_n block items near the end pass
	 * null. The plain TUNA field among the foods is an item subclass, TunaItem, not a block item.
	 */
	public static final Item TUNA_0 = register(FendelorModBlocks.TUNA_0, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item CACTUS_BOLA = register(FendelorModBlocks.CACTUS_BOLA, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item CACHIYUYO = register(FendelorModBlocks.CACHIYUYO, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item BAILAHUEN = register(FendelorModBlocks.BAILAHUEN, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item CARDO = register(FendelorModBlocks.CARDO, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item ANANUCA = register(FendelorModBlocks.ANANUCA, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item RUDA = register(FendelorModBlocks.RUDA, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item HIERBA_DE_SAN_JUAN = register(FendelorModBlocks.HIERBA_DE_SAN_JUAN, FendelorModTabs.TAB_FENDELOR_ITEMS);
	/**
	 * DIENTE_DE_LEON has a creative tab here. DIENTE_DE_LEON_0 near the end wraps a different
	 * block field and passes null, so only this one is listed in the items tab.
	 */
	public static final Item DIENTE_DE_LEON = register(FendelorModBlocks.DIENTE_DE_LEON, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item BROTE_DE_ARAUCARIA = register(FendelorModBlocks.BROTE_DE_ARAUCARIA, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item PATA_DE_GUANACO = register(FendelorModBlocks.PATA_DE_GUANACO, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item MANZANILLA = register(FendelorModBlocks.MANZANILLA, FendelorModTabs.TAB_FENDELOR_ITEMS);
	public static final Item DOCA = register(FendelorModBlocks.DOCA, FendelorModTabs.TAB_FENDELOR_ITEMS);
	/**
	 * The block-item run ends here and item subclasses resume. Each line picks its register
	 * overload by argument count and type, so an item subclass cannot be sent down the BlockItem
	 * path by mistake, and a Block passed to the one-argument form would not compile.
	 */
	public static final Item LANZA_LAUTARO = register(new LanzaLautaroItem());
	public static final Item CUCHILLA_GALVARINO = register(new CuchillaGalvarinoItem());
	public static final Item ESCUDINHO = register(new EscudinhoItem());
	/**
	 * MOLOTOV and MOLOTOV_MUY_REAL are built from MolotovItem and MolotovMyItem. They are
	 * independent items here, each with its own class and entry.
	 */
	public static final Item MOLOTOV = register(new MolotovItem());
	public static final Item LACRIMOGENA_1 = register(new Lacrimogena1Item());
	public static final Item HONDA = register(new HondaItem());
	public static final Item LANZA_LACRIMOGENA = register(new LanzaLacrimogenaItem());
	public static final Item MOLOTOV_MUY_REAL = register(new MolotovMyItem());
	public static final Item PICO_DE_CULEBRON = register(new PicoDeCulebronItem());
	/**
	 * Each armour piece is a separate item, built from a nested class (Helmet, Chestplate,
	 * Leggings, Boots) of its set's item class. A set registers only the slots listed here:
	 * ARMADURA_DE_COBRE has all four, while ARMADURA_CARGADA has only a helmet and boots. A nested
	 * class never constructed here is not registered by this class.
	 */
	public static final Item ARMADURA_DE_COBRE_HELMET = register(new ArmaduraDeCobreItem.Helmet());
	public static final Item ARMADURA_DE_COBRE_CHESTPLATE = register(new ArmaduraDeCobreItem.Chestplate());
	public static final Item ARMADURA_DE_COBRE_LEGGINGS = register(new ArmaduraDeCobreItem.Leggings());
	public static final Item ARMADURA_DE_COBRE_BOOTS = register(new ArmaduraDeCobreItem.Boots());
	public static final Item ARMADURA_CARGADA_HELMET = register(new ArmaduraCargadaItem.Helmet());
	public static final Item ARMADURA_CARGADA_BOOTS = register(new ArmaduraCargadaItem.Boots());
	public static final Item ROPA_MAPUCHE_1_HELMET = register(new RopaMapuche1Item.Helmet());
	public static final Item ROPA_MAPUCHE_1_CHESTPLATE = register(new RopaMapuche1Item.Chestplate());
	/**
	 * Several armour fields carry a prefix that differs from the class they build. ROPA_MAPUCHE_0
	 * uses PonchoMapucheItem, ROPA_DE_HUASO uses ChupallaItem and TRAJE_DE_FFEE uses
	 * TrajeDePacoItem. When tracing one of these, search by both the field name and the class
	 * name.
	 */
	public static final Item ROPA_MAPUCHE_0_HELMET = register(new PonchoMapucheItem.Helmet());
	public static final Item ROPA_MAPUCHE_0_CHESTPLATE = register(new PonchoMapucheItem.Chestplate());
	public static final Item BOTA_NEGRA_BOOTS = register(new BotaNegraItem.Boots());
	public static final Item ROPA_DE_HUASO_HELMET = register(new ChupallaItem.Helmet());
	public static final Item ROPA_DE_HUASO_CHESTPLATE = register(new ChupallaItem.Chestplate());
	public static final Item ROPA_DE_HUASO_LEGGINGS = register(new ChupallaItem.Leggings());
	public static final Item ROPA_DE_HUASO_BOOTS = register(new ChupallaItem.Boots());
	public static final Item TRAJE_DE_HUASO_DE_SALON_HELMET = register(new TrajeDeHuasoDeSalonItem.Helmet());
	public static final Item TRAJE_DE_HUASO_DE_SALON_CHESTPLATE = register(new TrajeDeHuasoDeSalonItem.Chestplate());
	public static final Item TRAJE_DE_HUASO_DE_SALON_LEGGINGS = register(new TrajeDeHuasoDeSalonItem.Leggings());
	public static final Item TRAJE_DE_HUASA_ELEGANTE_CHESTPLATE = register(new TrajeDeHuasaEleganteItem.Chestplate());
	public static final Item TRAJE_DE_HUASA_ELEGANTE_LEGGINGS = register(new TrajeDeHuasaEleganteItem.Leggings());
	public static final Item TRAJE_DE_SENSUAL_SPIDERMAN_HELMET = register(new TrajeDeSensualSpidermanItem.Helmet());
	public static final Item TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE = register(new TrajeDeSensualSpidermanItem.Chestplate());
	public static final Item TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS = register(new TrajeDeSensualSpidermanItem.Leggings());
	public static final Item TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS = register(new TrajeDeSensualSpidermanItem.Boots());
	public static final Item ARMADURA_PUMA_2_HELMET = register(new ArmaduraPuma2Item.Helmet());
	public static final Item ARMADURA_PUMA_2_CHESTPLATE = register(new ArmaduraPuma2Item.Chestplate());
	public static final Item ARMADURA_PUMA_2_LEGGINGS = register(new ArmaduraPuma2Item.Leggings());
	public static final Item ARMADURA_PUMA_2_BOOTS = register(new ArmaduraPuma2Item.Boots());
	public static final Item BOLSA_DEL_DYLAN_HELMET = register(new BolsaDelDylanItem.Helmet());
	/**
	 * TRAJE_DE_FFEE and the UNIFORME_PACO set below come from two different item classes,
	 * TrajeDePacoItem and UniformePacoItem. This list registers them as unrelated items.
	 */
	public static final Item TRAJE_DE_FFEE_HELMET = register(new TrajeDePacoItem.Helmet());
	public static final Item TRAJE_DE_FFEE_CHESTPLATE = register(new TrajeDePacoItem.Chestplate());
	public static final Item TRAJE_DE_FFEE_LEGGINGS = register(new TrajeDePacoItem.Leggings());
	public static final Item UNIFORME_PACO_HELMET = register(new UniformePacoItem.Helmet());
	public static final Item UNIFORME_PACO_CHESTPLATE = register(new UniformePacoItem.Chestplate());
	public static final Item UNIFORME_PACO_LEGGINGS = register(new UniformePacoItem.Leggings());
	public static final Item PANOLETA_HELMET = register(new PanoletaItem.Helmet());
	public static final Item CAPUCHA_HELMET = register(new CapuchaItem.Helmet());
	public static final Item CHALECO_REFLECTANTE_CHESTPLATE = register(new ChalecoReflectanteItem.Chestplate());
	public static final Item UNIFORME_DE_MARINO_HELMET = register(new UniformeDeMarinoItem.Helmet());
	public static final Item UNIFORME_DE_MARINO_CHESTPLATE = register(new UniformeDeMarinoItem.Chestplate());
	public static final Item UNIFORME_DE_MARINO_LEGGINGS = register(new UniformeDeMarinoItem.Leggings());
	public static final Item TRAJE_DE_BUZO_HELMET = register(new TrajeDeBuzoItem.Helmet());
	public static final Item TRAJE_DE_BUZO_CHESTPLATE = register(new TrajeDeBuzoItem.Chestplate());
	public static final Item TRAJE_DE_BUZO_BOOTS = register(new TrajeDeBuzoItem.Boots());
	/**
	 * POLERA_DE_LA_U, POLERA_DEL_COLO and TAMBOR_CHINCHINERO each register only a Chestplate
	 * nested class, so this list gives them no other slot.
	 */
	public static final Item POLERA_DE_LA_U_CHESTPLATE = register(new PoleraDeLaUItem.Chestplate());
	public static final Item POLERA_DEL_COLO_CHESTPLATE = register(new PoleraDelColoItem.Chestplate());
	public static final Item TAMBOR_CHINCHINERO_CHESTPLATE = register(new TamborChinchineroItem.Chestplate());
	/**
	 * Foods and drinks follow as plain item subclasses. Raw and cooked pairs such as MERLUZA_CRUDA
	 * and MERLUZA_COCIDA are separate items, and nothing in this class links them, so no cooking
	 * or smelting relation between them is made here.
	 */
	public static final Item PINONES_COCIDOS = register(new PinonesCocidosItem());
	public static final Item PINONES_DE_ORO = register(new PinonesDeOroItem());
	public static final Item AJI_VERDE = register(new AjiVerdeItem());
	public static final Item AJI_CACHO_DE_CABRA = register(new AjiCachoDeCabraItem());
	public static final Item UVA_MOSCATEL = register(new UvaMoscatelItem());
	public static final Item UVA_PAIS = register(new UvaPaisItem());
	public static final Item UVA_RED_GLOBE = register(new UvaRedGlobItem());
	public static final Item TOMATE_LIMACHINO = register(new TomateLimachinoItem());
	public static final Item CEBOLLA = register(new CebollaItem());
	public static final Item CHOCLO = register(new ChocloItem());
	public static final Item CHOCLO_COCIDO = register(new ChocloCocidoItem());
	public static final Item PALTA = register(new PaltaItem());
	/**
	 * TUNA here is an item subclass. The TUNA_0 and TUNA_n constants are block items for other
	 * blocks, so this item and those blocks do not share an id through this class.
	 */
	public static final Item TUNA = register(new TunaItem());
	public static final Item TROZO_DE_ZAPALLO = register(new TrozoDeZapalloItem());
	public static final Item QUESO = register(new QuesoItem());
	public static final Item TROZO_DE_QUESO = register(new TrozoDeQuesoItem());
	public static final Item QUESO_DE_CABRA = register(new QuesoDeCabraItem());
	public static final Item TROZO_DE_QUESO_DE_CABRA = register(new TrozoDeQuesoDeCabraItem());
	public static final Item MANTEQUILLA = register(new MantequillaItem());
	public static final Item MASA = register(new MasaItem());
	public static final Item PAN_AMASADO = register(new PanAmasadoItem());
	public static final Item MARRAQUETA = register(new MarraquetaItem());
	public static final Item MARRAQUETA_CRUDA = register(new MarraquetaCrudaItem());
	public static final Item SOPAIPILLA = register(new SopaipillaItem());
	public static final Item SOPAIPILLA_CRUDA = register(new SopaipillaCrudaItem());
	public static final Item EMPADANA_DE_PINO_CRUDA = register(new EmpadanaDePinoCrudaItem());
	public static final Item EMPADANA_DE_PINO = register(new EmpadanaDePinoItem());
	public static final Item EMPANADA_DE_QUESO = register(new EmpanadaDeQuesoItem());
	public static final Item EMPANADA_DE_QUESO_CRUDA = register(new EmpanadaDeQuesoCrudaItem());
	public static final Item MACHA_COCIDA = register(new MachaCocidaItem());
	public static final Item MERLUZA_CRUDA = register(new MerluzaCrudaItem());
	public static final Item MERLUZA_COCIDA = register(new MerluzaCocidaItem());
	public static final Item JAIVA_CRUDA = register(new JaivaCrudaItem());
	public static final Item JAIVA_COCIDA = register(new JaivaCocidaItem());
	public static final Item HUEVO_FRITO = register(new HuevoFritoItem());
	public static final Item TOMATE_RELLENO = register(new TomateRellenoItem());
	public static final Item CEBOLLA_ASADA = register(new CebollaAsadaItem());
	public static final Item CARNE_DE_CABALLO = register(new CarneDeCaballoItem());
	public static final Item CARNE_DE_CABALLO_COCIDA = register(new CarneDeCaballoCocidaItem());
	public static final Item CHARQUI = register(new CharquiItem());
	public static final Item PINO = register(new PinoItem());
	public static final Item PEBRE = register(new PebreItem());
	public static final Item ENSALADA_A_LA_CHILENA = register(new EnsaladaChilenaItem());
	public static final Item PASTEL_DE_CHOCLO_COCIDO = register(new PastelDeChocloCocidoItem());
	public static final Item CHARQUICAN = register(new CharquicanItem());
	public static final Item CAZUELA = register(new CazuelaItem());
	public static final Item CURANTO = register(new CurantoItem());
	public static final Item CHUPE_DE_JAIVA = register(new ChupeDeJaivaItem());
	public static final Item CEVICHE = register(new CevicheItem());
	public static final Item SOPADIGUENE = register(new SopadigueneItem());
	public static final Item MACHAS_PARMESANAS = register(new MachasParmesanasItem());
	public static final Item AGUITA_DE_HIERBA = register(new AguitaDeHierbaItem());
	public static final Item SAN_PEDRO_TRAGO = register(new SanPedroTragoItem());
	public static final Item LECHE_DE_CABRA = register(new LecheDeCabraItem());
	public static final Item JUGO_DE_MANZANA = register(new JugoDeManzanaItem());
	public static final Item JUGO_DE_UVA_MOSCATEL = register(new JugoDeUvaMoscatelItem());
	/**
	 * JUGO_DE_UVA_RED_GLOBE is built from JugoDeUvaPaisItem and JUGO_DE_UVA_PAIS from
	 * JugoDeUvaPais1Item. The field names and class names do not pair one-to-one, so go by the
	 * class when tracing an item's behaviour or id.
	 */
	public static final Item JUGO_DE_UVA_RED_GLOBE = register(new JugoDeUvaPaisItem());
	public static final Item JUGO_DE_UVA_PAIS = register(new JugoDeUvaPais1Item());
	public static final Item CHICHA = register(new ChichaItem());
	public static final Item PIPENO_BLANCO = register(new PipenoBlancoItem());
	public static final Item PIPENO_UVA_PAIS = register(new PipenoUvaPaisItem());
	public static final Item PIPENO_TINTO = register(new PipenoTIntoItem());
	public static final Item VINO_BLANCO = register(new VinoBlancoItem());
	public static final Item VINO_TINTO = register(new VinoTintoItem());
	public static final Item PISCO = register(new PiscoItem());
	public static final Item TERREMOTO = register(new TerremotoItem());
	public static final Item MOTE_CON_HUESILLO = register(new MoteConHuesilloItem());
	public static final Item CUCHUFLIS = register(new CuchuflisItem());
	public static final Item CHILENITO = register(new ChilenitoItem());
	public static final Item CACHITO = register(new CachitoItem());
	public static final Item PAN_CON_PALTA = register(new PanConPaltaItem());
	public static final Item PAN_DEL_TIO_ACEITE = register(new PanDelTioAceiteItem());
	public static final Item LONGANIZA = register(new LonganizaItem());
	public static final Item CHORIPAN = register(new ChoripanItem());
	public static final Item COMPLETO = register(new CompletoItem());
	public static final Item COMPLETO_DORADO = register(new CompletoDoradoItem());
	public static final Item ANTICUCHO = register(new AnticuchoItem());
	public static final Item AJI_RELLENO_VERDE = register(new AjiRellenoVerdeItem());
	public static final Item AJI_RELLENO_ROJO = register(new AjiRellenoRojoItem());
	public static final Item MENTOLATUM = register(new MentolatumItem());
	public static final Item CHOCMAN = register(new ChocmanItem());
	public static final Item TULA = register(new TulaItem());
	public static final Item SUPER_8 = register(new Super8Item());
	public static final Item LECHE_PAPU = register(new LechePapuItem());
	public static final Item UNGUENTO_DE_TUE_TUE = register(new UnguentoDeTueTueItem());
	/**
	 * DIGUENES is an item subclass, while DIGUENE near the end is a block item with no tab. They
	 * differ by one letter but are different registry entries.
	 */
	public static final Item DIGUENES = register(new DiguenesItem());
	/**
	 * From here block items go to FendelorModTabs.TAB_BLOQUES rather than the items tab. The tab
	 * constant is read as each line runs, so FendelorModTabs must have built it already. If it
	 * were read too early it would be null, and these items would silently be left out of every
	 * creative tab, like the null-tab entries near the end.
	 */
	public static final Item MENA_DESALITRE = register(FendelorModBlocks.MENA_DESALITRE, FendelorModTabs.TAB_BLOQUES);
	public static final Item MOAI = register(FendelorModBlocks.MOAI, FendelorModTabs.TAB_BLOQUES);
	public static final Item INDIO_PICARO = register(FendelorModBlocks.INDIO_PICARO, FendelorModTabs.TAB_BLOQUES);
	public static final Item QUIRNALDAS = register(FendelorModBlocks.QUIRNALDAS, FendelorModTabs.TAB_BLOQUES);
	public static final Item BANDERA_DE_CHILE = register(FendelorModBlocks.BANDERA_DE_CHILE, FendelorModTabs.TAB_BLOQUES);
	public static final Item REMOLINO = register(FendelorModBlocks.REMOLINO, FendelorModTabs.TAB_BLOQUES);
	public static final Item PARRILLA = register(FendelorModBlocks.PARRILLA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TORNO_DE_ALFARERO = register(FendelorModBlocks.TORNO_DE_ALFARERO, FendelorModTabs.TAB_BLOQUES);
	public static final Item PIPA_DE_RAULI = register(FendelorModBlocks.PIPA_DE_RAULI, FendelorModTabs.TAB_BLOQUES);
	public static final Item BARRIL = register(FendelorModBlocks.BARRIL, FendelorModTabs.TAB_BLOQUES);
	public static final Item BLOQUE_DE_PAJA = register(FendelorModBlocks.BLOQUE_DE_PAJA, FendelorModTabs.TAB_BLOQUES);
	public static final Item SAN_PEDRO_SECO = register(FendelorModBlocks.SAN_PEDRO_SECO, FendelorModTabs.TAB_BLOQUES);
	public static final Item MADERA_DE_SAN_PEDRO = register(FendelorModBlocks.MADERA_DE_SAN_PEDRO, FendelorModTabs.TAB_BLOQUES);
	public static final Item HOJA_DE_ESPINO = register(FendelorModBlocks.HOJA_DE_ESPINO, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRONCO_DE_ESPINO = register(FendelorModBlocks.TRONCO_DE_ESPINO, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRONCOS_DE_ESPINO = register(FendelorModBlocks.TRONCOS_DE_ESPINO, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRONCO_DE_ESPINO_PELADO = register(FendelorModBlocks.TRONCO_DE_ESPINO_PELADO, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRONCOS_DE_ESPINO_PELADOS = register(FendelorModBlocks.TRONCOS_DE_ESPINO_PELADOS, FendelorModTabs.TAB_BLOQUES);
	/**
	 * Each ARAUCARIA variant is a separate block in FendelorModBlocks and so needs its own
	 * BlockItem line here. A block added there without a matching line has no item form and cannot
	 * be held or picked from a creative tab.
	 */
	public static final Item HOJAS_DE_ARAUCARIA = register(FendelorModBlocks.HOJAS_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRONCO_DE_ARAUCARIA = register(FendelorModBlocks.TRONCO_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MADERA_DE_ARAUCARIA = register(FendelorModBlocks.MADERA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MADERA_PELADA_DE_ARAUCARIA = register(FendelorModBlocks.MADERA_PELADA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRONCO_PELADO_DE_ARAUCARIA = register(FendelorModBlocks.TRONCO_PELADO_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TABLONES_DE_ARAUCARIA = register(FendelorModBlocks.TABLONES_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERAS_DE_ARAUCARIA = register(FendelorModBlocks.ESCALERAS_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_ARAUCARIA = register(FendelorModBlocks.LOZA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item VALLA_DE_ARAUCARIA = register(FendelorModBlocks.VALLA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PUERTA_DE_VALLA_DE_ARAUCARIA = register(FendelorModBlocks.PUERTA_DE_VALLA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PUERTA_DE_ARAUCARIA = register(FendelorModBlocks.PUERTA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TRAMPILLA_DE_ARAUCARIA = register(FendelorModBlocks.TRAMPILLA_DE_ARAUCARIA, FendelorModTabs.TAB_BLOQUES);
	public static final Item COPA_DE_COMBARBALITA = register(FendelorModBlocks.COPA_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PIRAMIDE = register(FendelorModBlocks.PIRAMIDE, FendelorModTabs.TAB_BLOQUES);
	public static final Item PLATO_HONDO_DE_COMBARBALITA = register(FendelorModBlocks.PLATO_HONDO_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MACETERODECOMBARBALITA = register(FendelorModBlocks.MACETERODECOMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item COMBARBALITA = register(FendelorModBlocks.COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item COMBARBALITA_PULIDA = register(FendelorModBlocks.COMBARBALITA_PULIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LADRILLO_DE_COMBABALITA = register(FendelorModBlocks.LADRILLO_DE_COMBABALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item COMBARBALITA_TALLADA = register(FendelorModBlocks.COMBARBALITA_TALLADA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERA_DE_COMBARBALITA = register(FendelorModBlocks.ESCALERA_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERA_DE_COMBARBALITA_PULIDA = register(FendelorModBlocks.ESCALERA_DE_COMBARBALITA_PULIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERA_DE_LADRILLO_DE_COMBARBALITA = register(FendelorModBlocks.ESCALERA_DE_LADRILLO_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_COMBARBALITA = register(FendelorModBlocks.LOZA_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_COMBARBALITA_PULIDA = register(FendelorModBlocks.LOZA_DE_COMBARBALITA_PULIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_LADRILLO_DE_COMBARBALITA = register(FendelorModBlocks.LOZA_DE_LADRILLO_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MURO_DE_COMBARBALITA = register(FendelorModBlocks.MURO_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MURO_DE_COMBARBALITA_PULIDA = register(FendelorModBlocks.MURO_DE_COMBARBALITA_PULIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MURO_DE_LADRILLO_DE_COMBARBALITA = register(FendelorModBlocks.MURO_DE_LADRILLO_DE_COMBARBALITA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TIERRA_SECA = register(FendelorModBlocks.TIERRA_SECA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TIERRA_ARENOSA = register(FendelorModBlocks.TIERRA_ARENOSA, FendelorModTabs.TAB_BLOQUES);
	public static final Item BLOQUE_DE_ADOBE = register(FendelorModBlocks.BLOQUE_DE_ADOBE, FendelorModTabs.TAB_BLOQUES);
	public static final Item LADRILLOS_DE_ADOBE = register(FendelorModBlocks.LADRILLOS_DE_ADOBE, FendelorModTabs.TAB_BLOQUES);
	public static final Item TIERRA_ARCILLOSA = register(FendelorModBlocks.TIERRA_ARCILLOSA, FendelorModTabs.TAB_BLOQUES);
	public static final Item BLOQUE_DE_GREDA = register(FendelorModBlocks.BLOQUE_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item BLOQUE_DE_GREDA_COCIDA = register(FendelorModBlocks.BLOQUE_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LADRILLOS_DE_GREDA = register(FendelorModBlocks.LADRILLOS_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERA_DE_GREDA = register(FendelorModBlocks.ESCALERA_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERA_DE_GREDA_COCIDA = register(FendelorModBlocks.ESCALERA_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item ESCALERA_DE_LADRILLOS_DE_GREDA = register(FendelorModBlocks.ESCALERA_DE_LADRILLOS_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_GREDA = register(FendelorModBlocks.LOZA_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_LADRILLOS_DE_GREDA = register(FendelorModBlocks.LOZA_DE_LADRILLOS_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item LOZA_DE_GREDA_COCIDA = register(FendelorModBlocks.LOZA_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MURO_DE_GREDA = register(FendelorModBlocks.MURO_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MURO_DE_GREDA_COCIDA = register(FendelorModBlocks.MURO_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MURO_DE_LADRILLOS_DE_GREDA = register(FendelorModBlocks.MURO_DE_LADRILLOS_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TINAJA_DE_GREDA_CHICA = register(FendelorModBlocks.TINAJA_DE_GREDA_CHICA, FendelorModTabs.TAB_BLOQUES);
	public static final Item OLLA_DE_GREDA = register(FendelorModBlocks.OLLA_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TINAJA_DE_GREDA = register(FendelorModBlocks.TINAJA_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MACETERO_DE_GREDA = register(FendelorModBlocks.MACETERO_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TAZA_DE_GREDA = register(FendelorModBlocks.TAZA_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PLATO_HONDO_DE_GREDA = register(FendelorModBlocks.PLATO_HONDO_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PLATO_BAJO_DE_GREDA = register(FendelorModBlocks.PLATO_BAJO_DE_GREDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item CHANCHITO_DE_GREDA_CRUDA = register(FendelorModBlocks.CHANCHITO_DE_GREDA_CRUDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TINAJA_DE_GREDA_CHICA_COCIDA = register(FendelorModBlocks.TINAJA_DE_GREDA_CHICA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item OLLA_DE_GREDA_COCIDA = register(FendelorModBlocks.OLLA_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TINAJA_DE_GREDA_COCIDA = register(FendelorModBlocks.TINAJA_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item MACETERO_DE_GREDA_COCIDA = register(FendelorModBlocks.MACETERO_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item TAZA_DE_GREDA_COCIDA = register(FendelorModBlocks.TAZA_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PLATO_HONDO_DE_GREDA_COCIDA = register(FendelorModBlocks.PLATO_HONDO_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item PLATO_BAJO_DE_GREDA_COCIDA = register(FendelorModBlocks.PLATO_BAJO_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	public static final Item CHANCHITO_DE_GREDA_COCIDA = register(FendelorModBlocks.CHANCHITO_DE_GREDA_COCIDA, FendelorModTabs.TAB_BLOQUES);
	/**
	 * CHEMAMULL is in the blocks tab, while CHEMAMULL_POSEIDO near the end passes null, so only
	 * this form can be picked from a creative tab.
	 */
	public static final Item CHEMAMULL = register(FendelorModBlocks.CHEMAMULL, FendelorModTabs.TAB_BLOQUES);
	public static final Item BANDERA_MAPUCHE = register(FendelorModBlocks.BANDERA_MAPUCHE, FendelorModTabs.TAB_BLOQUES);
	/**
	 * TELAR_TOP gets the blocks tab but TELAR_DOWN near the end passes null. Both blocks still get
	 * an item, but only the TOP one is listed.
	 */
	public static final Item TELAR_TOP = register(FendelorModBlocks.TELAR_TOP, FendelorModTabs.TAB_BLOQUES);
	public static final Item CONO_DE_TRANSITO = register(FendelorModBlocks.CONO_DE_TRANSITO, FendelorModTabs.TAB_BLOQUES);
	public static final Item BANDERADARK = register(FendelorModBlocks.BANDERADARK, FendelorModTabs.TAB_BLOQUES);
	/**
	 * Spawn eggs are built inline instead of through a subclass. The entity type comes from
	 * FendelorModEntities, which must be initialized before this line runs. The two ints are
	 * the egg's base and spot colours as packed signed ints. The registry name is set by hand with
	 * a "_spawn_egg" suffix so it cannot clash with an entity or block of the same base name.
	 */
	public static final Item CABRA = register(new SpawnEggItem(FendelorModEntities.CABRA, -10079488, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cabra_spawn_egg"));
	/**
	 * CODORNIZ and CODORNIZ_BEBE use the same colour pair, so their eggs look alike and differ
	 * only by name. CABRA above repeats one value for both colours, which leaves its egg with no
	 * contrasting spots. Every egg in this run passes the same CreativeModeTab constant, so they
	 * all appear in one tab.
	 */
	public static final Item CODORNIZ = register(new SpawnEggItem(FendelorModEntities.CODORNIZ, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("codorniz_spawn_egg"));
	public static final Item CODORNIZ_BEBE = register(new SpawnEggItem(FendelorModEntities.CODORNIZ_BEBE, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("codorniz_bebe_spawn_egg"));
	/**
	 * ALDEANO_HUASO shares its colour pair with ALDEANO_DE_FONDA below, and MUJER_MAPUCHE shares
	 * one with MAPUCHE_HOMBRE. Changing one egg's colours does not change its twin, since each
	 * line passes its own literals.
	 */
	public static final Item ALDEANO_HUASO = register(new SpawnEggItem(FendelorModEntities.ALDEANO_HUASO, -16777114, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("aldeano_huaso_spawn_egg"));
	public static final Item ALDEANO_HAITIANO = register(new SpawnEggItem(FendelorModEntities.ALDEANO_HAITIANO, -10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("aldeano_haitiano_spawn_egg"));
	/**
	 * The hand-set id string, not the constant name, is what saved worlds and recipes refer to.
	 * Changing it means saved stacks under the old id no longer resolve to this egg.
	 */
	public static final Item VENDEDOR_DE_LA_LIGUA = register(new SpawnEggItem(FendelorModEntities.VENDEDOR_DE_LA_LIGUA, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vendedor_de_la_ligua_spawn_egg"));
	public static final Item MACHA = register(new SpawnEggItem(FendelorModEntities.MACHA, -103, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("macha_spawn_egg"));
	public static final Item JAIBA = register(new SpawnEggItem(FendelorModEntities.JAIBA, -10092442, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jaiba_spawn_egg"));
	public static final Item REINETA = register(new SpawnEggItem(FendelorModEntities.REINETA, -6710887, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("reineta_spawn_egg"));
	public static final Item TIO_ACEITE = register(new SpawnEggItem(FendelorModEntities.TIO_ACEITE, -16764058, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tio_aceite_spawn_egg"));
	public static final Item CHINCHILLA = register(new SpawnEggItem(FendelorModEntities.CHINCHILLA, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chinchilla_spawn_egg"));
	public static final Item TUE_TUE = register(new SpawnEggItem(FendelorModEntities.TUE_TUE, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tue_tue_spawn_egg"));
	public static final Item ALDEANO_DE_FONDA = register(new SpawnEggItem(FendelorModEntities.ALDEANO_DE_FONDA, -16777114, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("aldeano_de_fonda_spawn_egg"));
	public static final Item QUILTRO = register(new SpawnEggItem(FendelorModEntities.QUILTRO, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("quiltro_spawn_egg"));
	public static final Item MUJER_MAPUCHE = register(new SpawnEggItem(FendelorModEntities.MUJER_MAPUCHE, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mujer_mapuche_spawn_egg"));
	public static final Item MAPUCHE_HOMBRE = register(new SpawnEggItem(FendelorModEntities.MAPUCHE_HOMBRE, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mapuche_hombre_spawn_egg"));
	public static final Item FANTASMA_MAPUCHE = register(new SpawnEggItem(FendelorModEntities.FANTASMA_MAPUCHE, -10027009, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fantasma_mapuche_spawn_egg"));
	public static final Item MATAPACOS = register(new SpawnEggItem(FendelorModEntities.MATAPACOS, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("matapacos_spawn_egg"));
	public static final Item PACO = register(new SpawnEggItem(FendelorModEntities.PACO, -13408768, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("paco_spawn_egg"));
	public static final Item PACO_FFEE = register(new SpawnEggItem(FendelorModEntities.PACO_FFEE, -16738048, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("paco_ffee_spawn_egg"));
	/**
	 * QUILTRO_1 targets a separate entity type from QUILTRO and has its own id and colours, so the
	 * two eggs spawn different entity types.
	 */
	public static final Item QUILTRO_1 = register(new SpawnEggItem(FendelorModEntities.QUILTRO_1, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("quiltro_1_spawn_egg"));
	/**
	 * From here most lines pass a null tab. The numeric suffixes on TUNA, PARRA, TOMATE, CEBOLLA,
	 * CHOCLO and AJI belong to the block field names and this class never reads them. Each number
	 * is a distinct block with its own BlockItem, so removing a block from FendelorModBlocks also
	 * means removing its line here, or this class will not compile.
	 */
	public static final Item TUNA_1 = register(FendelorModBlocks.TUNA_1, null);
	public static final Item TUNA_4 = register(FendelorModBlocks.TUNA_4, null);
	public static final Item TUNA_5 = register(FendelorModBlocks.TUNA_5, null);
	public static final Item TUNA_6 = register(FendelorModBlocks.TUNA_6, null);
	public static final Item TUNA_7 = register(FendelorModBlocks.TUNA_7, null);
	public static final Item TUNA_8 = register(FendelorModBlocks.TUNA_8, null);
	public static final Item TUNA_10 = register(FendelorModBlocks.TUNA_10, null);
	public static final Item TUNA_11 = register(FendelorModBlocks.TUNA_11, null);
	public static final Item TUNA_13 = register(FendelorModBlocks.TUNA_13, null);
	public static final Item TUNA_15 = register(FendelorModBlocks.TUNA_15, null);
	public static final Item TUNA_16 = register(FendelorModBlocks.TUNA_16, null);
	public static final Item TUNA_17 = register(FendelorModBlocks.TUNA_17, null);
	public static final Item PARRA_0 = register(FendelorModBlocks.PARRA_0, null);
	public static final Item PARRA_1 = register(FendelorModBlocks.PARRA_1, null);
	public static final Item PARRA_2 = register(FendelorModBlocks.PARRA_2, null);
	public static final Item PARRA_3 = register(FendelorModBlocks.PARRA_3, null);
	public static final Item PARRA_5 = register(FendelorModBlocks.PARRA_5, null);
	public static final Item PARRA_6 = register(FendelorModBlocks.PARRA_6, null);
	public static final Item PARRA_7 = register(FendelorModBlocks.PARRA_7, null);
	public static final Item PARRA_8 = register(FendelorModBlocks.PARRA_8, null);
	public static final Item PARRA_10 = register(FendelorModBlocks.PARRA_10, null);
	public static final Item PARRA_11 = register(FendelorModBlocks.PARRA_11, null);
	public static final Item PARRA_13 = register(FendelorModBlocks.PARRA_13, null);
	public static final Item PARRA_14 = register(FendelorModBlocks.PARRA_14, null);
	public static final Item PARRA_16 = register(FendelorModBlocks.PARRA_16, null);
	public static final Item PARRA_17 = register(FendelorModBlocks.PARRA_17, null);
	public static final Item TOMATE_0 = register(FendelorModBlocks.TOMATE_0, null);
	public static final Item TOMATE_1 = register(FendelorModBlocks.TOMATE_1, null);
	public static final Item TOMATE_2 = register(FendelorModBlocks.TOMATE_2, null);
	public static final Item TOMATE_3 = register(FendelorModBlocks.TOMATE_3, null);
	public static final Item TOMATE_4 = register(FendelorModBlocks.TOMATE_4, null);
	public static final Item TOMATE_9 = register(FendelorModBlocks.TOMATE_9, null);
	public static final Item TOMATE_10 = register(FendelorModBlocks.TOMATE_10, null);
	public static final Item TOMATE_11 = register(FendelorModBlocks.TOMATE_11, null);
	public static final Item TOMATE_12 = register(FendelorModBlocks.TOMATE_12, null);
	public static final Item DIENTE_DE_LEON_0 = register(FendelorModBlocks.DIENTE_DE_LEON_0, null);
	/**
	 * CEBOLLA_0 and the other CEBOLLA_n constants are block items. The CEBOLLA food constant is an
	 * item subclass and CEBOLLA_ASADA is another, so none of them share an id here.
	 */
	public static final Item CEBOLLA_0 = register(FendelorModBlocks.CEBOLLA_0, null);
	public static final Item CEBOLLA_1 = register(FendelorModBlocks.CEBOLLA_1, null);
	public static final Item CEBOLLA_2 = register(FendelorModBlocks.CEBOLLA_2, null);
	public static final Item CEBOLLA_3 = register(FendelorModBlocks.CEBOLLA_3, null);
	public static final Item CEBOLLA_4 = register(FendelorModBlocks.CEBOLLA_4, null);
	public static final Item CEBOLLA_5 = register(FendelorModBlocks.CEBOLLA_5, null);
	public static final Item CEBOLLA_6 = register(FendelorModBlocks.CEBOLLA_6, null);
	public static final Item CEBOLLA_7 = register(FendelorModBlocks.CEBOLLA_7, null);
	public static final Item CEBOLLA_8 = register(FendelorModBlocks.CEBOLLA_8, null);
	public static final Item CEBOLLA_9 = register(FendelorModBlocks.CEBOLLA_9, null);
	/**
	 * The CHOCLO_n block items are likewise distinct from the CHOCLO and CHOCLO_COCIDO item
	 * subclasses and from SEMILLA_DE_CHOCLO.
	 */
	public static final Item CHOCLO_0 = register(FendelorModBlocks.CHOCLO_0, null);
	public static final Item CHOCLO_1 = register(FendelorModBlocks.CHOCLO_1, null);
	public static final Item CHOCLO_2 = register(FendelorModBlocks.CHOCLO_2, null);
	public static final Item CHOCLO_3 = register(FendelorModBlocks.CHOCLO_3, null);
	public static final Item CHOCLO_4 = register(FendelorModBlocks.CHOCLO_4, null);
	public static final Item CHOCLO_5 = register(FendelorModBlocks.CHOCLO_5, null);
	public static final Item CHOCLO_6 = register(FendelorModBlocks.CHOCLO_6, null);
	public static final Item CHOCLO_7 = register(FendelorModBlocks.CHOCLO_7, null);
	public static final Item B_1 = register(FendelorModBlocks.B_1, null);
	public static final Item B_2 = register(FendelorModBlocks.B_2, null);
	public static final Item CHOCLO_8 = register(FendelorModBlocks.CHOCLO_8, null);
	public static final Item AJI_0 = register(FendelorModBlocks.AJI_0, null);
	public static final Item AJI_1 = register(FendelorModBlocks.AJI_1, null);
	public static final Item AJI_2 = register(FendelorModBlocks.AJI_2, null);
	public static final Item AJI_3 = register(FendelorModBlocks.AJI_3, null);
	public static final Item AJI_4 = register(FendelorModBlocks.AJI_4, null);
	public static final Item AJI_5 = register(FendelorModBlocks.AJI_5, null);
	public static final Item AJI_6 = register(FendelorModBlocks.AJI_6, null);
	public static final Item AJI_ROJO_1 = register(FendelorModBlocks.AJI_ROJO_1, null);
	public static final Item AJI_ROJO_2 = register(FendelorModBlocks.AJI_ROJO_2, null);
	/**
	 * AJI_VERDE_1 and AJI_VERDE_2 are block items, not variants of the AJI_VERDE item subclass
	 * among the foods.
	 */
	public static final Item AJI_VERDE_1 = register(FendelorModBlocks.AJI_VERDE_1, null);
	public static final Item AJI_VERDE_2 = register(FendelorModBlocks.AJI_VERDE_2, null);
	/**
	 * Unlike TABLONES_DE_ARAUCARIA in the blocks tab, this block item passes a null tab, so it is
	 * not offered in any creative tab.
	 */
	public static final Item TABLONES_DE_ARBOL_ESCLEROFILO = register(FendelorModBlocks.TABLONES_DE_ARBOL_ESCLEROFILO, null);
	/**
	 * MERKEN is an item subclass placed among the tabless block items. Its tab, if any, comes from
	 * MerkenItem, because the null tab of this run only applies through the Block overload.
	 */
	public static final Item MERKEN = register(new MerkenItem());
	public static final Item RAMA_SAN_PEDRO = register(FendelorModBlocks.RAMA_SAN_PEDRO, null);
	public static final Item RAMA_ESPINO = register(FendelorModBlocks.RAMA_ESPINO, null);
	/**
	 * INDIO_PICARO_2 wraps a different block field from INDIO_PICARO, which is in the blocks tab;
	 * this one passes null.
	 */
	public static final Item INDIO_PICARO_2 = register(FendelorModBlocks.INDIO_PICARO_2, null);
	/**
	 * CAMOTE, HUEVO and FUEGO are item subclasses in the tabless run; as with MERKEN, whatever tab
	 * they have is set in their own classes. HUEVO is also separate from HUEVO_DE_CODORNIZ and
	 * HUEVO_FRITO.
	 */
	public static final Item CAMOTE = register(new CamoteItem());
	public static final Item HUEVO = register(new HuevoItem());
	public static final Item FUEGO = register(new FuegoItem());
	public static final Item VENDEDOR = register(FendelorModBlocks.VENDEDOR, null);
	public static final Item VENDEDOR_3 = register(FendelorModBlocks.VENDEDOR_3, null);
	/**
	 * PELOTA's properties get a null tab through the same call the Block overload uses, so unlike
	 * the eggs above, this egg is in no creative tab. It passes one value for both colours, so the
	 * egg shows no contrasting spots.
	 */
	public static final Item PELOTA = register(new SpawnEggItem(FendelorModEntities.PELOTA, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("pelota_spawn_egg"));
	public static final Item DIGUENE = register(FendelorModBlocks.DIGUENE, null);
	public static final Item CHEMAMULL_POSEIDO = register(FendelorModBlocks.CHEMAMULL_POSEIDO, null);
	public static final Item TELAR_DOWN = register(FendelorModBlocks.TELAR_DOWN, null);
	/**
	 * ESCUDNHO_2 builds Escudnho2Item, a separate class from the EscudinhoItem behind ESCUDINHO.
	 * The spellings differ, so search for each one exactly.
	 */
	public static final Item ESCUDNHO_2 = register(new Escudnho2Item());
	/**
	 * BASILISCO is built like PELOTA, with a null tab. As the last constant, it is the last item
	 * passed to registerAll; a constant added below it would be registered after it, but REGISTRY
	 * must still stay above all of them.
	 */
	public static final Item BASILISCO = register(new SpawnEggItem(FendelorModEntities.BASILISCO, -16751053, -16751104, new Item.Properties().m_41491_(null)).setRegistryName("basilisco_spawn_egg"));

	/**
	 * Appends the item and returns the same instance, so the call can serve directly as a field
	 * initializer. It neither names the item nor checks for repeats: each item must carry its
	 * registry name before registerItems runs, and adding one object twice would pass it to
	 * registerAll twice.
	 */
	private static Item register(Item item) {
		// Items appended after the registry event has fired would stay in the list without being
		// registered, since registerItems reads it only when that event arrives. Calling register
		// only from field initializers keeps every addition ahead of that read.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem that takes the block's own registry name, so the block
	 * and its item share one id. The block must already have its name when this runs, which means
	 * FendelorModBlocks has to be fully built before this class loads. The tab argument is
	 * passed straight to the item properties. A null tab puts the item in no creative tab, but the
	 * item is still registered and can still be given or placed.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item, so naming the BlockItem and handing it to register fit
		// in one expression. For example, SAN_PEDRO's BlockItem receives whatever id
		// FendelorModBlocks.SAN_PEDRO carries, so renaming the block also renames its item. Blocks
		// and items live in separate registries, so sharing the id does not clash.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus when the item registry event fires. Referencing REGISTRY here is
	 * what loads this class, so every constant above is built at this point, and
	 * FendelorModBlocks, FendelorModTabs and FendelorModEntities are loaded along with
	 * it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array lets the list size the result, so the array holds
		// exactly the collected items in declaration order. registerAll then adds them to Forge's
		// item registry. A constant declared in this class but built without register never
		// reaches this call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
