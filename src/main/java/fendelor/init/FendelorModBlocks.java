/*
 * Builds each block of the mod as a static constant and collects it, in declaration order, into
 * REGISTRY. The whole list goes to the block registry when Forge posts the block register event on
 * the mod bus. A constant is made through register with its own class, through plain for a default
 * block, through flower for a FlowerBlock, or as an anonymous subclass for DOCA and
 * TIERRA_ARENOSA. All of these end in register, so every constant lands in the list. A nested
 * client-only subscriber sets the render layers for the crop stages at client setup.
 */
package fendelor.init;

import fendelor.block.BlockEntityHolderBlock;
import fendelor.block.Cebolla0Block;
import fendelor.block.Cebolla1Block;
import fendelor.block.Cebolla2Block;
import fendelor.block.Cebolla3Block;
import fendelor.block.Cebolla4Block;
import fendelor.block.Cebolla5Block;
import fendelor.block.Cebolla6Block;
import fendelor.block.Cebolla7Block;
import fendelor.block.Cebolla8Block;
import fendelor.block.Cebolla9Block;
import fendelor.block.Choclo0Block;
import fendelor.block.Choclo1Block;
import fendelor.block.Choclo2Block;
import fendelor.block.Choclo3Block;
import fendelor.block.Choclo4Block;
import fendelor.block.Choclo5Block;
import fendelor.block.Choclo6Block;
import fendelor.block.Choclo7Block;
import fendelor.block.Choclo8Block;
import fendelor.block.ContainerBlock;
import fendelor.block.HojaDeEspinoBlock;
import fendelor.block.IndioPicaro2Block;
import fendelor.block.IndioPicaroBlock;
import fendelor.block.QuirnaldasBlock;
import fendelor.block.SanPedroBlock;
import fendelor.block.TelarDownBlock;
import fendelor.block.TelarTopBlock;
import fendelor.block.Tomate0Block;
import fendelor.block.Tomate10Block;
import fendelor.block.Tomate11Block;
import fendelor.block.Tomate12Block;
import fendelor.block.Tomate1Block;
import fendelor.block.Tomate2Block;
import fendelor.block.Tomate3Block;
import fendelor.block.Tomate4Block;
import fendelor.block.Tomate9Block;
import fendelor.block.Tuna0Block;
import fendelor.block.Tuna10Block;
import fendelor.block.Tuna11Block;
import fendelor.block.Tuna13Block;
import fendelor.block.Tuna15Block;
import fendelor.block.Tuna16Block;
import fendelor.block.Tuna17Block;
import fendelor.block.Tuna1Block;
import fendelor.block.Tuna4Block;
import fendelor.block.Tuna5Block;
import fendelor.block.Tuna6Block;
import fendelor.block.Tuna7Block;
import fendelor.block.Tuna8Block;
import fendelor.block.entity.Aji1BlockEntity;
import fendelor.block.entity.Aji2BlockEntity;
import fendelor.block.entity.Aji3BlockEntity;
import fendelor.block.entity.Aji4BlockEntity;
import fendelor.block.entity.Aji5BlockEntity;
import fendelor.block.entity.Aji6BlockEntity;
import fendelor.block.entity.AjiRojo1BlockEntity;
import fendelor.block.entity.AjiRojo2BlockEntity;
import fendelor.block.entity.AjiVerde0BlockEntity;
import fendelor.block.entity.AjiVerde1BlockEntity;
import fendelor.block.entity.AjiVerde2BlockEntity;
import fendelor.block.entity.BarrilBlockEntity;
import fendelor.block.entity.ChanchitoDeGredaCocidaBlockEntity;
import fendelor.block.entity.OllaDeGredaCocidaBlockEntity;
import fendelor.block.entity.Parra0BlockEntity;
import fendelor.block.entity.Parra10BlockEntity;
import fendelor.block.entity.Parra11BlockEntity;
import fendelor.block.entity.Parra13BlockEntity;
import fendelor.block.entity.Parra14BlockEntity;
import fendelor.block.entity.Parra16BlockEntity;
import fendelor.block.entity.Parra17BlockEntity;
import fendelor.block.entity.Parra1BlockEntity;
import fendelor.block.entity.Parra2BlockEntity;
import fendelor.block.entity.Parra3BlockEntity;
import fendelor.block.entity.Parra5BlockEntity;
import fendelor.block.entity.Parra6BlockEntity;
import fendelor.block.entity.Parra7BlockEntity;
import fendelor.block.entity.Parra8BlockEntity;
import fendelor.block.entity.ParrillaBlockEntity;
import fendelor.block.entity.PipaDeRauliBlockEntity;
import fendelor.block.entity.TinajaDeGredaChicaCocidaBlockEntity;
import fendelor.block.entity.TinajaDeGredaCocicdaBlockEntity;
import fendelor.block.entity.TornoDeAlfareroBlockEntity;
import fendelor.block.entity.Vendedor3BlockEntity;
import fendelor.block.entity.VendedorBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus, where RegistryEvent.Register for blocks is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModBlocks {
	/**
	 * Static fields initialize in textual order, so this list is declared above every register call
	 * below.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block names itself with its id, the field name in lower case. FendelorModItems and
	 * FendelorModBlockEntities read these fields while they load, so no block here may touch
	 * them in its constructor. Blocks that only need to exist, be placed or be compared have no
	 * class of their own: plain and flower, below, build them. The blocks bound to a block entity
	 * get its constructor, not its type, since the types are built after the blocks.
	 */
	public static final Block SAN_PEDRO = register(new SanPedroBlock());
	/**
	 * Registration order follows these lines: SAN_PEDRO enters REGISTRY first and TUNA_0 second,
	 * and TELAR_DOWN at the foot of the list comes last. Moving a field changes its place in the
	 * list, not its id.
	 */
	public static final Block TUNA_0 = register(new Tuna0Block());
	/**
	 * Each flower call builds a new FlowerBlock with its own property set, so no two constants
	 * share an instance even though every flower gets the same arguments.
	 */
	public static final Block CACTUS_BOLA = flower("cactus_bola");
	public static final Block CACHIYUYO = flower("cachiyuyo");
	public static final Block BAILAHUEN = flower("bailahuen");
	public static final Block CARDO = flower("cardo");
	public static final Block ANANUCA = flower("ananuca");
	public static final Block RUDA = flower("ruda");
	public static final Block HIERBA_DE_SAN_JUAN = flower("hierba_de_san_juan");
	public static final Block DIENTE_DE_LEON = flower("diente_de_leon");
	public static final Block BROTE_DE_ARAUCARIA = flower("brote_de_araucaria");
	public static final Block PATA_DE_GUANACO = flower("pata_de_guanaco");
	public static final Block MANZANILLA = flower("manzanilla");
	/** The doca grows on beaches, whose ground is sand: a desert plant, as the tunas are. */
	public static final Block DOCA = register(new FlowerBlock(MobEffects.f_19618_, 0, flowerProperties()) {
		@Override
		public PlantType getPlantType(BlockGetter world, BlockPos pos) {
			// Answers DESERT for every world and position. Soil blocks read this through
			// canSustainPlant when asked whether they can hold this plant.
			return PlantType.DESERT;
		}
	}.setRegistryName("doca"));
	/**
	 * A plain block differs from the others in this group only by its id. Any behaviour beyond a
	 * default Block must come from its own class or an anonymous subclass, as with DOCA and
	 * TIERRA_ARENOSA.
	 */
	public static final Block MENA_DESALITRE = plain("mena_desalitre");
	public static final Block MOAI = plain("moai");
	/**
	 * INDIO_PICARO and QUIRNALDAS are built through their own classes. Their constructors run
	 * right here, during this class's static initialisation.
	 */
	public static final Block INDIO_PICARO = register(new IndioPicaroBlock());
	public static final Block QUIRNALDAS = register(new QuirnaldasBlock());
	public static final Block BANDERA_DE_CHILE = plain("bandera_de_chile");
	public static final Block REMOLINO = plain("remolino");
	/**
	 * The ::new reference creates no block entity while this field initialises; it is only a
	 * factory handed to ContainerBlock. ContainerBlock is used for PARRILLA, TORNO_DE_ALFARERO,
	 * the four _COCIDA blocks below that carry an entity, VENDEDOR and VENDEDOR_3.
	 */
	public static final Block PARRILLA = register(new ContainerBlock("parrilla", ParrillaBlockEntity::new));
	public static final Block TORNO_DE_ALFARERO = register(new ContainerBlock("torno_de_alfarero", TornoDeAlfareroBlockEntity::new));
	/**
	 * BlockEntityHolderBlock takes the same id and factory pair as ContainerBlock. It is used for
	 * PIPA_DE_RAULI, BARRIL and every PARRA_ and AJI_ stage.
	 */
	public static final Block PIPA_DE_RAULI = register(new BlockEntityHolderBlock("pipa_de_rauli", PipaDeRauliBlockEntity::new));
	public static final Block BARRIL = register(new BlockEntityHolderBlock("barril", BarrilBlockEntity::new));
	public static final Block BLOQUE_DE_PAJA = plain("bloque_de_paja");
	public static final Block SAN_PEDRO_SECO = plain("san_pedro_seco");
	public static final Block MADERA_DE_SAN_PEDRO = plain("madera_de_san_pedro");
	/**
	 * HOJA_DE_ESPINO is the only espino block with its own class; the four TRONCO blocks after it
	 * are plain.
	 */
	public static final Block HOJA_DE_ESPINO = register(new HojaDeEspinoBlock());
	public static final Block TRONCO_DE_ESPINO = plain("tronco_de_espino");
	public static final Block TRONCOS_DE_ESPINO = plain("troncos_de_espino");
	public static final Block TRONCO_DE_ESPINO_PELADO = plain("tronco_de_espino_pelado");
	public static final Block TRONCOS_DE_ESPINO_PELADOS = plain("troncos_de_espino_pelados");
	/**
	 * All twelve araucaria blocks, from HOJAS_DE_ARAUCARIA to TRAMPILLA_DE_ARAUCARIA, are plain.
	 * Each is a default Block built from the shared plain properties, whatever its name.
	 */
	public static final Block HOJAS_DE_ARAUCARIA = plain("hojas_de_araucaria");
	public static final Block TRONCO_DE_ARAUCARIA = plain("tronco_de_araucaria");
	public static final Block MADERA_DE_ARAUCARIA = plain("madera_de_araucaria");
	public static final Block MADERA_PELADA_DE_ARAUCARIA = plain("madera_pelada_de_araucaria");
	public static final Block TRONCO_PELADO_DE_ARAUCARIA = plain("tronco_pelado_de_araucaria");
	public static final Block TABLONES_DE_ARAUCARIA = plain("tablones_de_araucaria");
	public static final Block ESCALERAS_DE_ARAUCARIA = plain("escaleras_de_araucaria");
	public static final Block LOZA_DE_ARAUCARIA = plain("loza_de_araucaria");
	public static final Block VALLA_DE_ARAUCARIA = plain("valla_de_araucaria");
	public static final Block PUERTA_DE_VALLA_DE_ARAUCARIA = plain("puerta_de_valla_de_araucaria");
	public static final Block PUERTA_DE_ARAUCARIA = plain("puerta_de_araucaria");
	public static final Block TRAMPILLA_DE_ARAUCARIA = plain("trampilla_de_araucaria");
	/**
	 * The combarbalita group, down to MURO_DE_LADRILLO_DE_COMBARBALITA, is plain throughout. Each
	 * id is the literal string given, so ladrillo_de_combabalita is registered exactly as written,
	 * and any asset or recipe that names it must use that spelling.
	 */
	public static final Block COPA_DE_COMBARBALITA = plain("copa_de_combarbalita");
	public static final Block PIRAMIDE = plain("piramide");
	public static final Block PLATO_HONDO_DE_COMBARBALITA = plain("plato_hondo_de_combarbalita");
	public static final Block MACETERODECOMBARBALITA = plain("maceterodecombarbalita");
	public static final Block COMBARBALITA = plain("combarbalita");
	public static final Block COMBARBALITA_PULIDA = plain("combarbalita_pulida");
	public static final Block LADRILLO_DE_COMBABALITA = plain("ladrillo_de_combabalita");
	public static final Block COMBARBALITA_TALLADA = plain("combarbalita_tallada");
	public static final Block ESCALERA_DE_COMBARBALITA = plain("escalera_de_combarbalita");
	public static final Block ESCALERA_DE_COMBARBALITA_PULIDA = plain("escalera_de_combarbalita_pulida");
	public static final Block ESCALERA_DE_LADRILLO_DE_COMBARBALITA = plain("escalera_de_ladrillo_de_combarbalita");
	public static final Block LOZA_DE_COMBARBALITA = plain("loza_de_combarbalita");
	public static final Block LOZA_DE_COMBARBALITA_PULIDA = plain("loza_de_combarbalita_pulida");
	public static final Block LOZA_DE_LADRILLO_DE_COMBARBALITA = plain("loza_de_ladrillo_de_combarbalita");
	public static final Block MURO_DE_COMBARBALITA = plain("muro_de_combarbalita");
	public static final Block MURO_DE_COMBARBALITA_PULIDA = plain("muro_de_combarbalita_pulida");
	public static final Block MURO_DE_LADRILLO_DE_COMBARBALITA = plain("muro_de_ladrillo_de_combarbalita");
	public static final Block TIERRA_SECA = plain("tierra_seca");
	/** The desert biomes' top layer: their cacti, tunas and herbs grow on it. */
	public static final Block TIERRA_ARENOSA = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}
	}.setRegistryName("tierra_arenosa"));
	/**
	 * From BLOQUE_DE_ADOBE to CHANCHITO_DE_GREDA_CRUDA every block is plain. The greda blocks gain
	 * a block entity only in some of their _COCIDA forms below.
	 */
	public static final Block BLOQUE_DE_ADOBE = plain("bloque_de_adobe");
	public static final Block LADRILLOS_DE_ADOBE = plain("ladrillos_de_adobe");
	public static final Block TIERRA_ARCILLOSA = plain("tierra_arcillosa");
	public static final Block BLOQUE_DE_GREDA = plain("bloque_de_greda");
	public static final Block BLOQUE_DE_GREDA_COCIDA = plain("bloque_de_greda_cocida");
	public static final Block LADRILLOS_DE_GREDA = plain("ladrillos_de_greda");
	public static final Block ESCALERA_DE_GREDA = plain("escalera_de_greda");
	public static final Block ESCALERA_DE_GREDA_COCIDA = plain("escalera_de_greda_cocida");
	public static final Block ESCALERA_DE_LADRILLOS_DE_GREDA = plain("escalera_de_ladrillos_de_greda");
	public static final Block LOZA_DE_GREDA = plain("loza_de_greda");
	public static final Block LOZA_DE_LADRILLOS_DE_GREDA = plain("loza_de_ladrillos_de_greda");
	public static final Block LOZA_DE_GREDA_COCIDA = plain("loza_de_greda_cocida");
	public static final Block MURO_DE_GREDA = plain("muro_de_greda");
	public static final Block MURO_DE_GREDA_COCIDA = plain("muro_de_greda_cocida");
	public static final Block MURO_DE_LADRILLOS_DE_GREDA = plain("muro_de_ladrillos_de_greda");
	public static final Block TINAJA_DE_GREDA_CHICA = plain("tinaja_de_greda_chica");
	public static final Block OLLA_DE_GREDA = plain("olla_de_greda");
	public static final Block TINAJA_DE_GREDA = plain("tinaja_de_greda");
	public static final Block MACETERO_DE_GREDA = plain("macetero_de_greda");
	public static final Block TAZA_DE_GREDA = plain("taza_de_greda");
	public static final Block PLATO_HONDO_DE_GREDA = plain("plato_hondo_de_greda");
	public static final Block PLATO_BAJO_DE_GREDA = plain("plato_bajo_de_greda");
	public static final Block CHANCHITO_DE_GREDA_CRUDA = plain("chanchito_de_greda_cruda");
	/**
	 * These three, together with CHANCHITO_DE_GREDA_COCIDA below, are the only greda blocks with a
	 * block entity. MACETERO_, TAZA_ and both PLATO_ blocks stay plain in their _COCIDA forms too.
	 */
	public static final Block TINAJA_DE_GREDA_CHICA_COCIDA = register(new ContainerBlock("tinaja_de_greda_chica_cocida", TinajaDeGredaChicaCocidaBlockEntity::new));
	public static final Block OLLA_DE_GREDA_COCIDA = register(new ContainerBlock("olla_de_greda_cocida", OllaDeGredaCocidaBlockEntity::new));
	public static final Block TINAJA_DE_GREDA_COCIDA = register(new ContainerBlock("tinaja_de_greda_cocida", TinajaDeGredaCocicdaBlockEntity::new));
	public static final Block MACETERO_DE_GREDA_COCIDA = plain("macetero_de_greda_cocida");
	public static final Block TAZA_DE_GREDA_COCIDA = plain("taza_de_greda_cocida");
	public static final Block PLATO_HONDO_DE_GREDA_COCIDA = plain("plato_hondo_de_greda_cocida");
	public static final Block PLATO_BAJO_DE_GREDA_COCIDA = plain("plato_bajo_de_greda_cocida");
	public static final Block CHANCHITO_DE_GREDA_COCIDA = register(new ContainerBlock("chanchito_de_greda_cocida", ChanchitoDeGredaCocidaBlockEntity::new));
	public static final Block CHEMAMULL = plain("chemamull");
	public static final Block BANDERA_MAPUCHE = plain("bandera_mapuche");
	/**
	 * TELAR_TOP and TELAR_DOWN are separate blocks with separate classes, registered far apart:
	 * TELAR_TOP here and TELAR_DOWN as the last entry. Their order in the list says nothing about
	 * how the two relate.
	 */
	public static final Block TELAR_TOP = register(new TelarTopBlock());
	public static final Block CONO_DE_TRANSITO = plain("cono_de_transito");
	public static final Block BANDERADARK = plain("banderadark");
	/**
	 * Each tuna stage has its own class, which also provides the static registerRenderLayer that
	 * ClientSideHandler calls. A new stage added here gets no such call unless one is also added
	 * there.
	 */
	public static final Block TUNA_1 = register(new Tuna1Block());
	public static final Block TUNA_4 = register(new Tuna4Block());
	public static final Block TUNA_5 = register(new Tuna5Block());
	public static final Block TUNA_6 = register(new Tuna6Block());
	public static final Block TUNA_7 = register(new Tuna7Block());
	public static final Block TUNA_8 = register(new Tuna8Block());
	public static final Block TUNA_10 = register(new Tuna10Block());
	public static final Block TUNA_11 = register(new Tuna11Block());
	public static final Block TUNA_13 = register(new Tuna13Block());
	public static final Block TUNA_15 = register(new Tuna15Block());
	public static final Block TUNA_16 = register(new Tuna16Block());
	public static final Block TUNA_17 = register(new Tuna17Block());
	/**
	 * Each parra stage is its own block with its own block entity class. The id string and the
	 * field name are kept in step by hand, so renaming one means renaming the other.
	 */
	public static final Block PARRA_0 = register(new BlockEntityHolderBlock("parra_0", Parra0BlockEntity::new));
	public static final Block PARRA_1 = register(new BlockEntityHolderBlock("parra_1", Parra1BlockEntity::new));
	public static final Block PARRA_2 = register(new BlockEntityHolderBlock("parra_2", Parra2BlockEntity::new));
	public static final Block PARRA_3 = register(new BlockEntityHolderBlock("parra_3", Parra3BlockEntity::new));
	public static final Block PARRA_5 = register(new BlockEntityHolderBlock("parra_5", Parra5BlockEntity::new));
	public static final Block PARRA_6 = register(new BlockEntityHolderBlock("parra_6", Parra6BlockEntity::new));
	public static final Block PARRA_7 = register(new BlockEntityHolderBlock("parra_7", Parra7BlockEntity::new));
	public static final Block PARRA_8 = register(new BlockEntityHolderBlock("parra_8", Parra8BlockEntity::new));
	public static final Block PARRA_10 = register(new BlockEntityHolderBlock("parra_10", Parra10BlockEntity::new));
	public static final Block PARRA_11 = register(new BlockEntityHolderBlock("parra_11", Parra11BlockEntity::new));
	public static final Block PARRA_13 = register(new BlockEntityHolderBlock("parra_13", Parra13BlockEntity::new));
	public static final Block PARRA_14 = register(new BlockEntityHolderBlock("parra_14", Parra14BlockEntity::new));
	public static final Block PARRA_16 = register(new BlockEntityHolderBlock("parra_16", Parra16BlockEntity::new));
	public static final Block PARRA_17 = register(new BlockEntityHolderBlock("parra_17", Parra17BlockEntity::new));
	/**
	 * Like the tuna stages, each tomate stage has a class whose registerRenderLayer is called on
	 * the client.
	 */
	public static final Block TOMATE_0 = register(new Tomate0Block());
	public static final Block TOMATE_1 = register(new Tomate1Block());
	public static final Block TOMATE_2 = register(new Tomate2Block());
	public static final Block TOMATE_3 = register(new Tomate3Block());
	public static final Block TOMATE_4 = register(new Tomate4Block());
	public static final Block TOMATE_9 = register(new Tomate9Block());
	public static final Block TOMATE_10 = register(new Tomate10Block());
	public static final Block TOMATE_11 = register(new Tomate11Block());
	public static final Block TOMATE_12 = register(new Tomate12Block());
	/**
	 * DIENTE_DE_LEON_0 is a separate flower from DIENTE_DE_LEON above, with the same flower
	 * arguments and its own id.
	 */
	public static final Block DIENTE_DE_LEON_0 = flower("diente_de_leon_0");
	/**
	 * Cebolla stages 0 to 9, ten classes, all of which appear in clientSetup below.
	 */
	public static final Block CEBOLLA_0 = register(new Cebolla0Block());
	public static final Block CEBOLLA_1 = register(new Cebolla1Block());
	public static final Block CEBOLLA_2 = register(new Cebolla2Block());
	public static final Block CEBOLLA_3 = register(new Cebolla3Block());
	public static final Block CEBOLLA_4 = register(new Cebolla4Block());
	public static final Block CEBOLLA_5 = register(new Cebolla5Block());
	public static final Block CEBOLLA_6 = register(new Cebolla6Block());
	public static final Block CEBOLLA_7 = register(new Cebolla7Block());
	public static final Block CEBOLLA_8 = register(new Cebolla8Block());
	public static final Block CEBOLLA_9 = register(new Cebolla9Block());
	/**
	 * Choclo stages 0 to 8. B_1 and B_2 sit between stages 7 and 8, which only changes their place
	 * in the registration order.
	 */
	public static final Block CHOCLO_0 = register(new Choclo0Block());
	public static final Block CHOCLO_1 = register(new Choclo1Block());
	public static final Block CHOCLO_2 = register(new Choclo2Block());
	public static final Block CHOCLO_3 = register(new Choclo3Block());
	public static final Block CHOCLO_4 = register(new Choclo4Block());
	public static final Block CHOCLO_5 = register(new Choclo5Block());
	public static final Block CHOCLO_6 = register(new Choclo6Block());
	public static final Block CHOCLO_7 = register(new Choclo7Block());
	public static final Block B_1 = plain("b_1");
	public static final Block B_2 = plain("b_2");
	public static final Block CHOCLO_8 = register(new Choclo8Block());
	/**
	 * AJI_0 takes AjiVerde0BlockEntity, while AJI_1 to AJI_6 take Aji1 to Aji6. The id stays aji_0
	 * whichever entity class backs it.
	 */
	public static final Block AJI_0 = register(new BlockEntityHolderBlock("aji_0", AjiVerde0BlockEntity::new));
	public static final Block AJI_1 = register(new BlockEntityHolderBlock("aji_1", Aji1BlockEntity::new));
	public static final Block AJI_2 = register(new BlockEntityHolderBlock("aji_2", Aji2BlockEntity::new));
	public static final Block AJI_3 = register(new BlockEntityHolderBlock("aji_3", Aji3BlockEntity::new));
	public static final Block AJI_4 = register(new BlockEntityHolderBlock("aji_4", Aji4BlockEntity::new));
	public static final Block AJI_5 = register(new BlockEntityHolderBlock("aji_5", Aji5BlockEntity::new));
	public static final Block AJI_6 = register(new BlockEntityHolderBlock("aji_6", Aji6BlockEntity::new));
	/**
	 * The AJI_ROJO_ and AJI_VERDE_ stages are separate blocks from the AJI_ stages, with their own
	 * ids and block entity classes.
	 */
	public static final Block AJI_ROJO_1 = register(new BlockEntityHolderBlock("aji_rojo_1", AjiRojo1BlockEntity::new));
	public static final Block AJI_ROJO_2 = register(new BlockEntityHolderBlock("aji_rojo_2", AjiRojo2BlockEntity::new));
	public static final Block AJI_VERDE_1 = register(new BlockEntityHolderBlock("aji_verde_1", AjiVerde1BlockEntity::new));
	public static final Block AJI_VERDE_2 = register(new BlockEntityHolderBlock("aji_verde_2", AjiVerde2BlockEntity::new));
	public static final Block TABLONES_DE_ARBOL_ESCLEROFILO = plain("tablones_de_arbol_esclerofilo");
	public static final Block RAMA_SAN_PEDRO = plain("rama_san_pedro");
	public static final Block RAMA_ESPINO = plain("rama_espino");
	public static final Block INDIO_PICARO_2 = register(new IndioPicaro2Block());
	/**
	 * VENDEDOR and VENDEDOR_3 use ContainerBlock, like PARRILLA.
	 */
	public static final Block VENDEDOR = register(new ContainerBlock("vendedor", VendedorBlockEntity::new));
	public static final Block VENDEDOR_3 = register(new ContainerBlock("vendedor_3", Vendedor3BlockEntity::new));
	public static final Block DIGUENE = plain("diguene");
	public static final Block CHEMAMULL_POSEIDO = plain("chemamull_poseido");
	/**
	 * TELAR_DOWN is the final element of REGISTRY and so the last block passed to registerAll.
	 */
	public static final Block TELAR_DOWN = register(new TelarDownBlock());

	/**
	 * Adds the block to the pending list and returns it, so each constant and its registry entry
	 * are the same instance.
	 */
	private static Block register(Block block) {
		// Appends without checking: passing the same block twice would put it in the list handed
		// to registerAll twice.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Registers a plain block, one with no behaviour of its own, under the given id.
	 */
	private static Block plain(String registryName) {
		// Each call builds fresh properties and a fresh Block, so every plain constant is its own
		// instance with the same settings. setRegistryName returns the block, which register then
		// appends.
		return register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryName));
	}

	/**
	 * Registers a flower block, one of the plants the world generation places, under the given id.
	 */
	private static Block flower(String registryName) {
		// Every flower gets MobEffects.f_19618_ with a duration of 0 and a fresh copy of
		// flowerProperties, the same arguments DOCA passes.
		return register(new FlowerBlock(MobEffects.f_19618_, 0, flowerProperties()).setRegistryName(registryName));
	}

	/** A flower's properties: a plant with no collision that breaks at once. */
	private static BlockBehaviour.Properties flowerProperties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_();
	}

	/**
	 * Forge can call this static handler only once this class is loaded, and loading runs every
	 * field initialiser above first. REGISTRY is therefore full when it is read here, and toArray
	 * keeps its order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the whole list in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Client side only: gives the plant stages their render layer once the blocks are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls registerRenderLayer for 41 stage classes: 13 tuna, 9 tomate, 10 cebolla and 9
		 * choclo. No parra, aji or flower class appears here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Tuna0Block.registerRenderLayer();
			Tuna1Block.registerRenderLayer();
			Tuna4Block.registerRenderLayer();
			Tuna5Block.registerRenderLayer();
			Tuna6Block.registerRenderLayer();
			Tuna7Block.registerRenderLayer();
			Tuna8Block.registerRenderLayer();
			Tuna10Block.registerRenderLayer();
			Tuna11Block.registerRenderLayer();
			Tuna13Block.registerRenderLayer();
			Tuna15Block.registerRenderLayer();
			Tuna16Block.registerRenderLayer();
			Tuna17Block.registerRenderLayer();
			Tomate0Block.registerRenderLayer();
			Tomate1Block.registerRenderLayer();
			Tomate2Block.registerRenderLayer();
			Tomate3Block.registerRenderLayer();
			Tomate4Block.registerRenderLayer();
			Tomate9Block.registerRenderLayer();
			Tomate10Block.registerRenderLayer();
			Tomate11Block.registerRenderLayer();
			Tomate12Block.registerRenderLayer();
			Cebolla0Block.registerRenderLayer();
			Cebolla1Block.registerRenderLayer();
			Cebolla2Block.registerRenderLayer();
			Cebolla3Block.registerRenderLayer();
			Cebolla4Block.registerRenderLayer();
			Cebolla5Block.registerRenderLayer();
			Cebolla6Block.registerRenderLayer();
			Cebolla7Block.registerRenderLayer();
			Cebolla8Block.registerRenderLayer();
			Cebolla9Block.registerRenderLayer();
			Choclo0Block.registerRenderLayer();
			Choclo1Block.registerRenderLayer();
			Choclo2Block.registerRenderLayer();
			Choclo3Block.registerRenderLayer();
			Choclo4Block.registerRenderLayer();
			Choclo5Block.registerRenderLayer();
			Choclo6Block.registerRenderLayer();
			Choclo7Block.registerRenderLayer();
			Choclo8Block.registerRenderLayer();
		}
	}
}
