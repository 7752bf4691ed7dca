/*
 * Declares each of the mod's entity types as a static EntityType constant and hands them to Forge
 * on the mod event bus. Every constant is built through the private register helper, which
 * finishes the builder, names the result and appends it to the shared REGISTRY list while the
 * class is statically initialised. Because the handlers are static methods of this same class,
 * invoking any of them first runs all field initialisers, so REGISTRY is complete before
 * registerEntities passes it to the registry in declaration order. registerAttributes pairs each
 * living type with its own class's createAttributes, and init queues each living type's static
 * init to run during common setup.
 */
package fendelor.init;

import fendelor.entity.AldeanoDeFondaEntity;
import fendelor.entity.AldeanoHaitianoEntity;
import fendelor.entity.AldeanoHuasoEntity;
import fendelor.entity.AldeanobrujoEntity;
import fendelor.entity.BasiliscoEntity;
import fendelor.entity.CabraEntity;
import fendelor.entity.CamoteEntity;
import fendelor.entity.ChinchillaEntity;
import fendelor.entity.CodornizBebeEntity;
import fendelor.entity.CodornizEntity;
import fendelor.entity.CordelAzulEntity;
import fendelor.entity.CordelChilenoEntity;
import fendelor.entity.CordelEntity;
import fendelor.entity.CordelRojoEntity;
import fendelor.entity.CordelVerdeEntity;
import fendelor.entity.FantasmaMapucheEntity;
import fendelor.entity.FuegoEntity;
import fendelor.entity.HondaEntity;
import fendelor.entity.HuevoEntity;
import fendelor.entity.JaibaEntity;
import fendelor.entity.Lacrimogena1Entity;
import fendelor.entity.Lanza2Entity;
import fendelor.entity.LanzaCargadaEntity;
import fendelor.entity.LanzaLacrimogenaEntity;
import fendelor.entity.LanzaLautaroEntity;
import fendelor.entity.MachaEntity;
import fendelor.entity.MapucheHombreEntity;
import fendelor.entity.MatapacosEntity;
import fendelor.entity.MolotovEntity;
import fendelor.entity.MolotovMyEntity;
import fendelor.entity.MujerMapucheEntity;
import fendelor.entity.PacoEntity;
import fendelor.entity.PacoFFEEEntity;
import fendelor.entity.PelotaEntity;
import fendelor.entity.Quiltro1Entity;
import fendelor.entity.QuiltroEntity;
import fendelor.entity.ReinetaEntity;
import fendelor.entity.TioAceiteEntity;
import fendelor.entity.TrompoAzulEntity;
import fendelor.entity.TrompoChilenoEntity;
import fendelor.entity.TrompoEntity;
import fendelor.entity.TrompoRojoEntity;
import fendelor.entity.TrompoVerdeEntity;
import fendelor.entity.TueTueEntity;
import fendelor.entity.VendedorDeLaLiguaEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModEntities {
	/**
	 * Holds each built type in the order its field initialiser runs. It must stay above every
	 * constant: static initialisers run top to bottom, so if it were moved below them, register
	 * would call add on a null reference and class initialisation would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types share one recipe: MISC category, a client factory so the client can
	 * construct the entity when the server reports a spawn, velocity sent to clients, and update
	 * interval 1. Interval 1 pushes updates every tick, 20 times a second, where the living types
	 * below use 3, about 6.7 a second. All sixteen MISC constants use a projectile_ registry name
	 * and pass 0.5f, 0.5f to m_20699_.
	 */
	public static final EntityType<Lanza2Entity> LANZA_2 = register("projectile_lanza_2",

			EntityType.Builder.<Lanza2Entity>m_20704_(Lanza2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Lanza2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<LanzaCargadaEntity> LANZA_CARGADA = register("projectile_lanza_cargada",

			EntityType.Builder.<LanzaCargadaEntity>m_20704_(LanzaCargadaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LanzaCargadaEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<CordelAzulEntity> CORDEL_AZUL = register("projectile_cordel_azul",

			EntityType.Builder.<CordelAzulEntity>m_20704_(CordelAzulEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CordelAzulEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	/**
	 * The four coloured cordel variants and plain CORDEL are five separate types with their own
	 * names and classes, so each needs its own renderer and spawn code elsewhere; they share only
	 * the builder settings.
	 */
	public static final EntityType<CordelChilenoEntity> CORDEL_CHILENO = register("projectile_cordel_chileno",

			EntityType.Builder.<CordelChilenoEntity>m_20704_(CordelChilenoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CordelChilenoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<CordelVerdeEntity> CORDEL_VERDE = register("projectile_cordel_verde",

			EntityType.Builder.<CordelVerdeEntity>m_20704_(CordelVerdeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CordelVerdeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<CordelRojoEntity> CORDEL_ROJO = register("projectile_cordel_rojo",

			EntityType.Builder.<CordelRojoEntity>m_20704_(CordelRojoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CordelRojoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<CordelEntity> CORDEL = register("projectile_cordel",

			EntityType.Builder.<CordelEntity>m_20704_(CordelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CordelEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<LanzaLautaroEntity> LANZA_LAUTARO = register("projectile_lanza_lautaro",

			EntityType.Builder.<LanzaLautaroEntity>m_20704_(LanzaLautaroEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LanzaLautaroEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	/**
	 * MOLOTOV and MOLOTOV_MUY_REAL are distinct types. The second one's field name and registry
	 * name do not match its class name MolotovMyEntity, so search by class when tracing it.
	 */
	public static final EntityType<MolotovEntity> MOLOTOV = register("projectile_molotov",

			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MolotovEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<Lacrimogena1Entity> LACRIMOGENA_1 = register("projectile_lacrimogena_1",

			EntityType.Builder.<Lacrimogena1Entity>m_20704_(Lacrimogena1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Lacrimogena1Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<HondaEntity> HONDA = register("projectile_honda",

			EntityType.Builder.<HondaEntity>m_20704_(HondaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HondaEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<LanzaLacrimogenaEntity> LANZA_LACRIMOGENA = register("projectile_lanza_lacrimogena",

			EntityType.Builder.<LanzaLacrimogenaEntity>m_20704_(LanzaLacrimogenaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LanzaLacrimogenaEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<MolotovMyEntity> MOLOTOV_MUY_REAL = register("projectile_molotov_muy_real",

			EntityType.Builder.<MolotovMyEntity>m_20704_(MolotovMyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MolotovMyEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	/**
	 * First living type. Living types use update interval 3 and also appear in init and
	 * registerAttributes, so a new one needs a matching line in both handlers, while a new
	 * projectile needs neither.
	 */
	public static final EntityType<CabraEntity> CABRA = register("cabra",

			EntityType.Builder.<CabraEntity>m_20704_(CabraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CabraEntity::new)
			.m_20699_(0.5f, 1f)

	);

	public static final EntityType<CodornizEntity> CODORNIZ = register("codorniz",

			EntityType.Builder.<CodornizEntity>m_20704_(CodornizEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CodornizEntity::new)
			.m_20699_(0.3f, 0.7f)

	);

	/**
	 * Declared under MONSTER, while CODORNIZ above is a CREATURE. The category decides which spawn
	 * group the type is counted in, so changing it moves the type to another group's limits.
	 */
	public static final EntityType<CodornizBebeEntity> CODORNIZ_BEBE = register("codorniz_bebe",

			EntityType.Builder.<CodornizBebeEntity>m_20704_(CodornizBebeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CodornizBebeEntity::new)
			.m_20699_(0.2f, 0.5f)

	);

	/**
	 * The four constants passing 0.6f, 1.95f to m_20699_ (this one, ALDEANO_HAITIANO,
	 * VENDEDOR_DE_LA_LIGUA, ALDEANO_DE_FONDA) and ALDEANOBRUJO share those numbers exactly.
	 * Editing one does not change the others.
	 */
	public static final EntityType<AldeanoHuasoEntity> ALDEANO_HUASO = register("aldeano_huaso",

			EntityType.Builder.<AldeanoHuasoEntity>m_20704_(AldeanoHuasoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AldeanoHuasoEntity::new)
			.m_20699_(0.6f, 1.95f)

	);

	public static final EntityType<AldeanoHaitianoEntity> ALDEANO_HAITIANO = register("aldeano_haitiano",

			EntityType.Builder.<AldeanoHaitianoEntity>m_20704_(AldeanoHaitianoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AldeanoHaitianoEntity::new)
			.m_20699_(0.6f, 1.95f)

	);

	public static final EntityType<VendedorDeLaLiguaEntity> VENDEDOR_DE_LA_LIGUA = register("vendedor_de_la_ligua",

			EntityType.Builder.<VendedorDeLaLiguaEntity>m_20704_(VendedorDeLaLiguaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VendedorDeLaLiguaEntity::new)
			.m_20699_(0.6f, 1.95f)

	);

	/**
	 * MACHA, JAIBA and REINETA are the only WATER_CREATURE types. The 0.1f, 0.1f given here to
	 * m_20699_ are the smallest values passed to it anywhere in this class.
	 */
	public static final EntityType<MachaEntity> MACHA = register("macha",

			EntityType.Builder.<MachaEntity>m_20704_(MachaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MachaEntity::new)
			.m_20699_(0.1f, 0.1f)

	);

	public static final EntityType<JaibaEntity> JAIBA = register("jaiba",

			EntityType.Builder.<JaibaEntity>m_20704_(JaibaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JaibaEntity::new)
			.m_20699_(0.4f, 0.2f)

	);

	public static final EntityType<ReinetaEntity> REINETA = register("reineta",

			EntityType.Builder.<ReinetaEntity>m_20704_(ReinetaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ReinetaEntity::new)
			.m_20699_(0.5f, 0.6f)

	);

	public static final EntityType<TioAceiteEntity> TIO_ACEITE = register("tio_aceite",

			EntityType.Builder.<TioAceiteEntity>m_20704_(TioAceiteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TioAceiteEntity::new)
			.m_20699_(0.6f, 1.8f)

	);

	public static final EntityType<ChinchillaEntity> CHINCHILLA = register("chinchilla",

			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChinchillaEntity::new)
			.m_20699_(0.4f, 0.7f)

	);

	/**
	 * The only type with tracking range 100 instead of 64, so clients keep getting updates for it
	 * from further away than for any other type here.
	 */
	public static final EntityType<TueTueEntity> TUE_TUE = register("tue_tue",

			EntityType.Builder.<TueTueEntity>m_20704_(TueTueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(TueTueEntity::new)
			.m_20699_(0.8f, 1f)

	);

	public static final EntityType<AldeanoDeFondaEntity> ALDEANO_DE_FONDA = register("aldeano_de_fonda",

			EntityType.Builder.<AldeanoDeFondaEntity>m_20704_(AldeanoDeFondaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AldeanoDeFondaEntity::new)
			.m_20699_(0.6f, 1.95f)

	);

	/**
	 * QUILTRO and QUILTRO_1 are built with identical arguments but different classes and names, so
	 * they register as two independent types.
	 */
	public static final EntityType<QuiltroEntity> QUILTRO = register("quiltro",

			EntityType.Builder.<QuiltroEntity>m_20704_(QuiltroEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(QuiltroEntity::new)
			.m_20699_(0.7f, 1f)

	);

	public static final EntityType<MujerMapucheEntity> MUJER_MAPUCHE = register("mujer_mapuche",

			EntityType.Builder.<MujerMapucheEntity>m_20704_(MujerMapucheEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MujerMapucheEntity::new)
			.m_20699_(0.6f, 1.8f)

	);

	public static final EntityType<MapucheHombreEntity> MAPUCHE_HOMBRE = register("mapuche_hombre",

			EntityType.Builder.<MapucheHombreEntity>m_20704_(MapucheHombreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MapucheHombreEntity::new)
			.m_20699_(0.6f, 1.8f)

	);

	public static final EntityType<FantasmaMapucheEntity> FANTASMA_MAPUCHE = register("fantasma_mapuche",

			EntityType.Builder.<FantasmaMapucheEntity>m_20704_(FantasmaMapucheEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FantasmaMapucheEntity::new)
			.m_20699_(0.6f, 1.8f)

	);

	public static final EntityType<MatapacosEntity> MATAPACOS = register("matapacos",

			EntityType.Builder.<MatapacosEntity>m_20704_(MatapacosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MatapacosEntity::new)
			.m_20699_(0.6f, 0.9f)

	);

	/**
	 * PACO and PACO_FFEE share category, range, interval and the 1.8f height value, differing only
	 * in class and registry name.
	 */
	public static final EntityType<PacoEntity> PACO = register("paco",

			EntityType.Builder.<PacoEntity>m_20704_(PacoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PacoEntity::new)
			.m_20699_(0.6f, 1.8f)

	);

	public static final EntityType<PacoFFEEEntity> PACO_FFEE = register("paco_ffee",

			EntityType.Builder.<PacoFFEEEntity>m_20704_(PacoFFEEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PacoFFEEEntity::new)
			.m_20699_(0.6f, 1.8f)

	);

	public static final EntityType<Quiltro1Entity> QUILTRO_1 = register("quiltro_1",

			EntityType.Builder.<Quiltro1Entity>m_20704_(Quiltro1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Quiltro1Entity::new)
			.m_20699_(0.7f, 1f)

	);

	/**
	 * The five trompo constants are MONSTER types with 0.3f, 0.8f. TROMPO_CHILENO and TROMPO_AZUL
	 * are declared further down, after two projectiles, but follow the same recipe.
	 */
	public static final EntityType<TrompoEntity> TROMPO = register("trompo",

			EntityType.Builder.<TrompoEntity>m_20704_(TrompoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrompoEntity::new)
			.m_20699_(0.3f, 0.8f)

	);

	public static final EntityType<TrompoRojoEntity> TROMPO_ROJO = register("trompo_rojo",

			EntityType.Builder.<TrompoRojoEntity>m_20704_(TrompoRojoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrompoRojoEntity::new)
			.m_20699_(0.3f, 0.8f)

	);

	public static final EntityType<TrompoVerdeEntity> TROMPO_VERDE = register("trompo_verde",

			EntityType.Builder.<TrompoVerdeEntity>m_20704_(TrompoVerdeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrompoVerdeEntity::new)
			.m_20699_(0.3f, 0.8f)

	);

	/**
	 * CAMOTE, HUEVO and FUEGO are projectiles placed between living constants. Being MISC with
	 * interval 1, they follow the projectile recipe and are absent from init and
	 * registerAttributes.
	 */
	public static final EntityType<CamoteEntity> CAMOTE = register("projectile_camote",

			EntityType.Builder.<CamoteEntity>m_20704_(CamoteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CamoteEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<HuevoEntity> HUEVO = register("projectile_huevo",

			EntityType.Builder.<HuevoEntity>m_20704_(HuevoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HuevoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<TrompoChilenoEntity> TROMPO_CHILENO = register("trompo_chileno",

			EntityType.Builder.<TrompoChilenoEntity>m_20704_(TrompoChilenoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrompoChilenoEntity::new)
			.m_20699_(0.3f, 0.8f)

	);

	public static final EntityType<TrompoAzulEntity> TROMPO_AZUL = register("trompo_azul",

			EntityType.Builder.<TrompoAzulEntity>m_20704_(TrompoAzulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrompoAzulEntity::new)
			.m_20699_(0.3f, 0.8f)

	);

	public static final EntityType<FuegoEntity> FUEGO = register("projectile_fuego",

			EntityType.Builder.<FuegoEntity>m_20704_(FuegoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FuegoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f)

	);

	public static final EntityType<AldeanobrujoEntity> ALDEANOBRUJO = register("aldeanobrujo",

			EntityType.Builder.<AldeanobrujoEntity>m_20704_(AldeanobrujoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AldeanobrujoEntity::new)
			.m_20699_(0.6f, 1.95f)

	);

	/**
	 * The only builder in this class that also calls m_20719_, placed before m_20699_. Every other
	 * builder uses only the shared chain.
	 */
	public static final EntityType<PelotaEntity> PELOTA = register("pelota",

			EntityType.Builder.<PelotaEntity>m_20704_(PelotaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PelotaEntity::new)
			.m_20719_()
			.m_20699_(0.8f, 0.8f)

	);

	/**
	 * Last constant. The position of a constant among the fields fixes its place in REGISTRY, and
	 * so its order when registerAll runs; a new constant appended after this one is registered
	 * last.
	 */
	public static final EntityType<BasiliscoEntity> BASILISCO = register("basilisco",

			EntityType.Builder.<BasiliscoEntity>m_20704_(BasiliscoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BasiliscoEntity::new)
			.m_20699_(0.4f, 0.9f)

	);

	/**
	 * Finishes a builder and records the result. The same string is given to m_20712_ and to
	 * setRegistryName, so the two names cannot drift apart. Nothing here rejects a repeated name:
	 * two calls with one name would add two objects to REGISTRY.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the registry's wildcard entry type, so the result is cast back
		// to EntityType<T> without a check. The cast holds because the object came from a
		// Builder<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		// Only appends; nothing is registered yet. A constant built any other way than through
		// this method never reaches registerEntities.
		REGISTRY.add(entityType);
		// Returns the very object stored in the list, so the public field and the registered entry
		// are one instance and identity comparisons against the constant work.
		return entityType;
	}

	/**
	 * Handles the entity-type registry event. toArray with a zero-length array allocates one sized
	 * to the list, for example 45 entries for the 45 constants above, and registerAll registers
	 * them in list order. The list is never cleared, so a second firing would pass the same
	 * objects again.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common-setup handlers may run in parallel with other mods, so the work is wrapped in
	 * enqueueWork, which defers the lambda to the main thread after the parallel phase. The calls
	 * inside then run one after another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init call per living type; none of the sixteen MISC projectile types has
			// a call here.
			CabraEntity.init();
			CodornizEntity.init();
			CodornizBebeEntity.init();
			AldeanoHuasoEntity.init();
			AldeanoHaitianoEntity.init();
			VendedorDeLaLiguaEntity.init();
			MachaEntity.init();
			JaibaEntity.init();
			ReinetaEntity.init();
			TioAceiteEntity.init();
			ChinchillaEntity.init();
			TueTueEntity.init();
			AldeanoDeFondaEntity.init();
			QuiltroEntity.init();
			MujerMapucheEntity.init();
			MapucheHombreEntity.init();
			FantasmaMapucheEntity.init();
			MatapacosEntity.init();
			PacoEntity.init();
			PacoFFEEEntity.init();
			Quiltro1Entity.init();
			TrompoEntity.init();
			TrompoRojoEntity.init();
			TrompoVerdeEntity.init();
			TrompoChilenoEntity.init();
			TrompoAzulEntity.init();
			AldeanobrujoEntity.init();
			PelotaEntity.init();
			// This list and the puts in registerAttributes name the same 29 types in the same
			// order. Keep them in step when adding or removing a living type.
			BasiliscoEntity.init();
		});
	}

	/**
	 * Handles the event in which default attributes are supplied. For each living type, its own
	 * class's createAttributes returns a builder, and the value of m_22265_ on that builder is
	 * what event.put stores for the type. Projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CABRA, CabraEntity.createAttributes().m_22265_());
		event.put(CODORNIZ, CodornizEntity.createAttributes().m_22265_());
		event.put(CODORNIZ_BEBE, CodornizBebeEntity.createAttributes().m_22265_());
		event.put(ALDEANO_HUASO, AldeanoHuasoEntity.createAttributes().m_22265_());
		event.put(ALDEANO_HAITIANO, AldeanoHaitianoEntity.createAttributes().m_22265_());
		event.put(VENDEDOR_DE_LA_LIGUA, VendedorDeLaLiguaEntity.createAttributes().m_22265_());
		event.put(MACHA, MachaEntity.createAttributes().m_22265_());
		event.put(JAIBA, JaibaEntity.createAttributes().m_22265_());
		event.put(REINETA, ReinetaEntity.createAttributes().m_22265_());
		event.put(TIO_ACEITE, TioAceiteEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA, ChinchillaEntity.createAttributes().m_22265_());
		event.put(TUE_TUE, TueTueEntity.createAttributes().m_22265_());
		event.put(ALDEANO_DE_FONDA, AldeanoDeFondaEntity.createAttributes().m_22265_());
		event.put(QUILTRO, QuiltroEntity.createAttributes().m_22265_());
		event.put(MUJER_MAPUCHE, MujerMapucheEntity.createAttributes().m_22265_());
		event.put(MAPUCHE_HOMBRE, MapucheHombreEntity.createAttributes().m_22265_());
		event.put(FANTASMA_MAPUCHE, FantasmaMapucheEntity.createAttributes().m_22265_());
		event.put(MATAPACOS, MatapacosEntity.createAttributes().m_22265_());
		event.put(PACO, PacoEntity.createAttributes().m_22265_());
		event.put(PACO_FFEE, PacoFFEEEntity.createAttributes().m_22265_());
		event.put(QUILTRO_1, Quiltro1Entity.createAttributes().m_22265_());
		event.put(TROMPO, TrompoEntity.createAttributes().m_22265_());
		event.put(TROMPO_ROJO, TrompoRojoEntity.createAttributes().m_22265_());
		event.put(TROMPO_VERDE, TrompoVerdeEntity.createAttributes().m_22265_());
		event.put(TROMPO_CHILENO, TrompoChilenoEntity.createAttributes().m_22265_());
		event.put(TROMPO_AZUL, TrompoAzulEntity.createAttributes().m_22265_());
		event.put(ALDEANOBRUJO, AldeanobrujoEntity.createAttributes().m_22265_());
		event.put(PELOTA, PelotaEntity.createAttributes().m_22265_());
		// A new living constant needs its own put here using its own class's createAttributes.
		// Pairing a constant with another class's builder would still compile but give it that
		// other class's attributes.
		event.put(BASILISCO, BasiliscoEntity.createAttributes().m_22265_());
	}
}
