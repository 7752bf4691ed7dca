/*
 * Builds one block-entity type per block at class load, each tying a block from FendelorModBlocks
 * to a constructor reference, and collects the types in a list. register wraps the builder calls
 * and records each type in declaration order, and the registry event passes the whole list to the
 * game at once. The public fields let other code refer to each type once the class has loaded.
 */
package fendelor.init;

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

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModBlockEntities {
	/**
	 * Must stay above the type fields: static initializers run top to bottom and register adds to
	 * this list, so a later declaration would leave it null when the first field is built.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type is bound to one block from FendelorModBlocks, so that class must be
	 * initialized first for the block references to be set.
	 */
	public static final BlockEntityType<?> PARRILLA = register("fendelor:parrilla", FendelorModBlocks.PARRILLA, ParrillaBlockEntity::new);
	/**
	 * Every id string already carries the fendelor namespace prefix, and register hands it
	 * straight to setRegistryName.
	 */
	public static final BlockEntityType<?> TORNO_DE_ALFARERO = register("fendelor:torno_de_alfarero", FendelorModBlocks.TORNO_DE_ALFARERO,
			TornoDeAlfareroBlockEntity::new);
	public static final BlockEntityType<?> PIPA_DE_RAULI = register("fendelor:pipa_de_rauli", FendelorModBlocks.PIPA_DE_RAULI, PipaDeRauliBlockEntity::new);
	public static final BlockEntityType<?> BARRIL = register("fendelor:barril", FendelorModBlocks.BARRIL, BarrilBlockEntity::new);
	public static final BlockEntityType<?> TINAJA_DE_GREDA_CHICA_COCIDA = register("fendelor:tinaja_de_greda_chica_cocida",
			FendelorModBlocks.TINAJA_DE_GREDA_CHICA_COCIDA, TinajaDeGredaChicaCocidaBlockEntity::new);
	public static final BlockEntityType<?> OLLA_DE_GREDA_COCIDA = register("fendelor:olla_de_greda_cocida", FendelorModBlocks.OLLA_DE_GREDA_COCIDA,
			OllaDeGredaCocidaBlockEntity::new);
	public static final BlockEntityType<?> TINAJA_DE_GREDA_COCIDA = register("fendelor:tinaja_de_greda_cocida", FendelorModBlocks.TINAJA_DE_GREDA_COCIDA,
			TinajaDeGredaCocicdaBlockEntity::new);
	public static final BlockEntityType<?> CHANCHITO_DE_GREDA_COCIDA = register("fendelor:chanchito_de_greda_cocida", FendelorModBlocks.CHANCHITO_DE_GREDA_COCIDA,
			ChanchitoDeGredaCocidaBlockEntity::new);
	/**
	 * The parra ids are not contiguous: parra_4, parra_9, parra_12 and parra_15 have no type here,
	 * and each id stands only for the block it is bound to.
	 */
	public static final BlockEntityType<?> PARRA_0 = register("fendelor:parra_0", FendelorModBlocks.PARRA_0, Parra0BlockEntity::new);
	public static final BlockEntityType<?> PARRA_1 = register("fendelor:parra_1", FendelorModBlocks.PARRA_1, Parra1BlockEntity::new);
	public static final BlockEntityType<?> PARRA_2 = register("fendelor:parra_2", FendelorModBlocks.PARRA_2, Parra2BlockEntity::new);
	public static final BlockEntityType<?> PARRA_3 = register("fendelor:parra_3", FendelorModBlocks.PARRA_3, Parra3BlockEntity::new);
	public static final BlockEntityType<?> PARRA_5 = register("fendelor:parra_5", FendelorModBlocks.PARRA_5, Parra5BlockEntity::new);
	public static final BlockEntityType<?> PARRA_6 = register("fendelor:parra_6", FendelorModBlocks.PARRA_6, Parra6BlockEntity::new);
	public static final BlockEntityType<?> PARRA_7 = register("fendelor:parra_7", FendelorModBlocks.PARRA_7, Parra7BlockEntity::new);
	public static final BlockEntityType<?> PARRA_8 = register("fendelor:parra_8", FendelorModBlocks.PARRA_8, Parra8BlockEntity::new);
	public static final BlockEntityType<?> PARRA_10 = register("fendelor:parra_10", FendelorModBlocks.PARRA_10, Parra10BlockEntity::new);
	public static final BlockEntityType<?> PARRA_11 = register("fendelor:parra_11", FendelorModBlocks.PARRA_11, Parra11BlockEntity::new);
	public static final BlockEntityType<?> PARRA_13 = register("fendelor:parra_13", FendelorModBlocks.PARRA_13, Parra13BlockEntity::new);
	public static final BlockEntityType<?> PARRA_14 = register("fendelor:parra_14", FendelorModBlocks.PARRA_14, Parra14BlockEntity::new);
	public static final BlockEntityType<?> PARRA_16 = register("fendelor:parra_16", FendelorModBlocks.PARRA_16, Parra16BlockEntity::new);
	public static final BlockEntityType<?> PARRA_17 = register("fendelor:parra_17", FendelorModBlocks.PARRA_17, Parra17BlockEntity::new);
	/**
	 * aji_0 is built by AjiVerde0BlockEntity, while aji_1 to aji_6 use the Aji classes with the
	 * same number.
	 */
	public static final BlockEntityType<?> AJI_0 = register("fendelor:aji_0", FendelorModBlocks.AJI_0, AjiVerde0BlockEntity::new);
	public static final BlockEntityType<?> AJI_1 = register("fendelor:aji_1", FendelorModBlocks.AJI_1, Aji1BlockEntity::new);
	public static final BlockEntityType<?> AJI_2 = register("fendelor:aji_2", FendelorModBlocks.AJI_2, Aji2BlockEntity::new);
	public static final BlockEntityType<?> AJI_3 = register("fendelor:aji_3", FendelorModBlocks.AJI_3, Aji3BlockEntity::new);
	public static final BlockEntityType<?> AJI_4 = register("fendelor:aji_4", FendelorModBlocks.AJI_4, Aji4BlockEntity::new);
	public static final BlockEntityType<?> AJI_5 = register("fendelor:aji_5", FendelorModBlocks.AJI_5, Aji5BlockEntity::new);
	public static final BlockEntityType<?> AJI_6 = register("fendelor:aji_6", FendelorModBlocks.AJI_6, Aji6BlockEntity::new);
	/**
	 * The rojo and verde ids are types of their own, separate from the numbered aji ones.
	 */
	public static final BlockEntityType<?> AJI_ROJO_1 = register("fendelor:aji_rojo_1", FendelorModBlocks.AJI_ROJO_1, AjiRojo1BlockEntity::new);
	public static final BlockEntityType<?> AJI_ROJO_2 = register("fendelor:aji_rojo_2", FendelorModBlocks.AJI_ROJO_2, AjiRojo2BlockEntity::new);
	public static final BlockEntityType<?> AJI_VERDE_1 = register("fendelor:aji_verde_1", FendelorModBlocks.AJI_VERDE_1, AjiVerde1BlockEntity::new);
	public static final BlockEntityType<?> AJI_VERDE_2 = register("fendelor:aji_verde_2", FendelorModBlocks.AJI_VERDE_2, AjiVerde2BlockEntity::new);
	/**
	 * vendedor and vendedor_3 are the only vendedor types.
	 */
	public static final BlockEntityType<?> VENDEDOR = register("fendelor:vendedor", FendelorModBlocks.VENDEDOR, VendedorBlockEntity::new);
	public static final BlockEntityType<?> VENDEDOR_3 = register("fendelor:vendedor_3", FendelorModBlocks.VENDEDOR_3, Vendedor3BlockEntity::new);

	/**
	 * Takes the full id as one string, unlike the biome register, which builds a ResourceLocation
	 * from a namespace and a path.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder pairs the supplier with the single given block, m_58966_ receives null, and
		// the id is set last; because the string contains a colon, fendelor is read as the
		// namespace.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Appending here makes the registration order match the field order.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Calling this static method initializes the class first, so every field has been built
		// and listed; the zero-length array only sets the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
