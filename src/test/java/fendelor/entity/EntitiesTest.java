/*
 * Spawns the mod's entities in a server level and checks how they behave. The tests cover
 * attributes and classes across the whole registry, a spawn egg, a natural spawn rule, spinning
 * tops, a mob that fires back, drinks served to mapuche and traders opening their menus. They also
 * cover a flight effect and projectiles fired from items, with what they do when they land. The
 * mod is loaded before any test runs, and JUnit makes a new instance with its own level for each
 * test. Checks that depend on chance repeat until the rare outcome shows or a cap is reached.
 */
package fendelor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMobEffects;
import fendelor.world.inventory.AldeanoaguiMenu;
import fendelor.world.inventory.AldeanowasoguiMenu;
import fendelor.world.inventory.Fondagui1Menu;
import fendelor.world.inventory.GuivMenu;
import fendelor.world.inventory.TioaseiteMenu;

import host.Start;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** Makes an entity of the type and adds it to the level at the position. */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Every spawn is at y 64, and adding the entity to the level lets ticks and level queries
		// find it.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachMobTypeSpawnsItsMobWithItsAttributes() throws Exception {
		ForgeRegistry<?> types = Start.load().get(EntityType.class);
		int mobs = 0;
		// For each mod id the spawned entity must be either a mob with registered default
		// attributes or a FendelorProjectile; exactly 29 must be mobs.
		for (ResourceLocation id : types.getKeys()) {
			if (!id.m_135827_().equals("fendelor"))
				continue;
			EntityType<?> type = (EntityType<?>) types.getValue(id);
			Entity entity = spawn(type, 0.5, 0.5);
			if (entity instanceof Mob) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type), id.toString());
			} else {
				assertInstanceOf(FendelorProjectile.class, entity, id.toString());
			}
		}
		assertEquals(29, mobs);
		// With its own class's attributes, not the host's 20 health.
		assertEquals(2, spawn(FendelorModEntities.CODORNIZ_BEBE, 0, 0).m_21223_());
	}

	@Test
	void aSpawnEggSpawnsAMapucheDressedOnItsFirstSpawn() {
		ItemStack eggs = new ItemStack(FendelorModItems.MUJER_MAPUCHE, 40);
		// Forty uses of a 40-egg stack must empty it and leave forty entities; the helmet check
		// passes if any one of them wears it.
		for (int use = 0; use < 40; use++)
			eggs.m_41720_().m_6225_(new UseOnContext(level, eggs, new BlockPos(0, 60, 0), Direction.UP));
		assertEquals(0, eggs.m_41613_());
		List<Entity> spawned = level.getEntities();
		assertEquals(40, spawned.size());
		// About a third get this helmet when they first spawn: forty without it would be a fault.
		assertTrue(spawned.stream().anyMatch(mapuche -> mapuche instanceof MujerMapucheEntity mujer
				&& mujer.m_6844_(EquipmentSlot.HEAD).m_41720_() == FendelorModItems.ROPA_MAPUCHE_0_HELMET));
	}

	@Test
	void theQuiltroSpawnsNaturallyInTheBiomesWhenItsRuleAllows() {
		// The plains biome must list the quiltro among its creature spawners.
		assertTrue(Start.BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.CREATURE).stream()
				.anyMatch(spawner -> spawner.type == FendelorModEntities.QUILTRO));
		Set<Boolean> answers = new HashSet<>();
		// 200 checks at one position, each with a new Random, must give both true and false, so
		// the rule is neither always open nor always shut there.
		for (int attempt = 0; attempt < 200; attempt++)
			answers.add(SpawnPlacements.checkSpawnRules(FendelorModEntities.QUILTRO, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertEquals(Set.of(true, false), answers);
	}

	@Test
	void aTopSpinsWhileItsSpeedLastsAndIsHurtAfter() {
		for (EntityType<? extends LivingEntity> type : List.of(FendelorModEntities.TROMPO, FendelorModEntities.TROMPO_ROJO, FendelorModEntities.TROMPO_VERDE,
				FendelorModEntities.TROMPO_CHILENO, FendelorModEntities.TROMPO_AZUL)) {
			LivingEntity top = spawn(type, 0.5, 0.5);
			// The effect lasts 40 ticks, and the top's health must stay at 10 on every tick while
			// it lasts.
			top.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
			while (top.m_21023_(MobEffects.f_19596_)) {
				assertEquals(10, top.m_21223_());
				level.tickEntities();
			}
			// Half the ticks push it 0.1 along one axis, so after 40 it has been pushed.
			assertEquals(0.1, Math.hypot(top.m_20184_().m_7096_(), top.m_20184_().m_7094_()), 1e-9);
			// One more tick after the effect is gone must take health below 10.
			level.tickEntities();
			assertTrue(top.m_21223_() < 10);
		}
	}

	@Test
	void hurtingAPacoFfeeThrowsATearGasLanceWhereItLooks() {
		PacoFFEEEntity paco = spawn(FendelorModEntities.PACO_FFEE, 0.5, 0.5);
		// It fires back on about 30% of hits.
		List<LanzaLacrimogenaEntity> lances = List.of();
		// Zero-damage hits repeat, up to 200 times, until a lance appears in the paco's box grown
		// by 2; at about 30% per hit, 200 misses in a row have odds near one in 10 to the 31st
		// power.
		for (int i = 0; i < 200 && lances.isEmpty(); i++) {
			paco.m_6469_(DamageSource.f_19318_, 0);
			lances = level.m_45976_(LanzaLacrimogenaEntity.class, paco.m_142469_().m_82400_(2));
		}
		LanzaLacrimogenaEntity lance = lances.get(0);
		// The lance's owner must be the paco that was hit.
		assertSame(paco, lance.m_37282_());
		// Yaw 0 looks south, along +z.
		assertTrue(lance.m_20184_().m_7094_() > 1);
	}

	@Test
	void aPlayersRightClickWithADrinkServesAMapucheOnce() {
		for (EntityType<? extends LivingEntity> type : List.of(FendelorModEntities.MAPUCHE_HOMBRE, FendelorModEntities.MUJER_MAPUCHE)) {
			LivingEntity mapuche = spawn(type, 0.5, 0.5);
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FendelorModItems.CHICHA, 2));
			mapuche.m_6096_(player, InteractionHand.MAIN_HAND);
			// The mapuche must now hold the drink, and the player's two must drop to one.
			assertSame(FendelorModItems.CHICHA, mapuche.m_21206_().m_41720_());
			assertEquals(1, player.m_21205_().m_41613_());
			// A served mapuche takes no more until the drink's effects are gone.
			mapuche.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	void rightClickingATraderOpensItsMenuAtItsPosition() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		spawn(FendelorModEntities.TIO_ACEITE, 3.5, -7.5).m_6096_(player, InteractionHand.MAIN_HAND);
		TioaseiteMenu menu = assertInstanceOf(TioaseiteMenu.class, player.f_36096_);
		// Spawned at x 3.5 and z -7.5, the trader opens a menu holding 3, 64, -8; the coordinates
		// are floored, so -7.5 gives -8, not -7.
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		// Its stock, from two 100-peso coins to Tio Aceite's bread.
		assertSame(FendelorModItems.MONEDA_DE_100, menu.get().get(0).m_7993_().m_41720_());
		assertSame(FendelorModItems.PAN_DEL_TIO_ACEITE, menu.get().get(5).m_7993_().m_41720_());
		List<EntityType<?>> traders = List.of(FendelorModEntities.ALDEANO_HUASO, FendelorModEntities.ALDEANO_HAITIANO, FendelorModEntities.VENDEDOR_DE_LA_LIGUA,
				FendelorModEntities.ALDEANO_DE_FONDA);
		List<Class<?>> menus = List.of(AldeanowasoguiMenu.class, AldeanoaguiMenu.class, GuivMenu.class, Fondagui1Menu.class);
		// Each of the four traders is spawned at x -2.5 and must open its own menu class, whose
		// public field x must read -3 by the same flooring.
		for (int i = 0; i < 4; i++) {
			spawn(traders.get(i), -2.5, 5.5).m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(menus.get(i), player.f_36096_.getClass());
			assertEquals(-3, menus.get(i).getField("x").get(player.f_36096_));
		}
		// The fonda's first trade is stocked.
		assertFalse(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void theVueloEffectGivesFlightAndTakesItBackWhenItEnds() {
		Player player = new Player(level);
		Player creative = new Player(level);
		// Only the second player gets this ability flag; both then get the effect for 2 ticks.
		creative.m_150110_().f_35937_ = true;
		for (Player p : List.of(player, creative)) {
			level.m_7967_(p);
			p.m_7292_(new MobEffectInstance(FendelorModMobEffects.VUELO_DE_TUE_T_UE, 2, 0));
		}
		// After one tick the effect has given flight, and after the second it has run out, so the
		// plain player must have lost flight.
		level.tickEntities();
		assertTrue(player.m_150110_().f_35936_);
		level.tickEntities();
		assertFalse(player.m_150110_().f_35936_);
		// One who may build instantly keeps flying.
		assertTrue(creative.m_150110_().f_35936_);
	}

	/** A stone floor and a player on it facing south (+z): ahead at pitch 0, down at pitch 90. */
	private Player shooter(float pitch) {
		// Stone at y 63 from x -3 to 3 and z -3 to 6 gives shots a floor to land on within a few
		// blocks south of the shooter.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 6; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_7678_(0.5, 64, 0.5, 0, pitch);
		level.m_7967_(player);
		return player;
	}

	/** The player uses the item; what it fires flies until it is gone. */
	private void fire(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one projectile must be inside the player's box right after the use, so it starts
		// at the shooter.
		List<FendelorProjectile> fired = level.m_45976_(FendelorProjectile.class, player.m_142469_());
		assertEquals(1, fired.size());
		// The projectile gets up to 20 ticks to hit and be removed; the assertion below fails if
		// it is still there.
		for (int i = 0; i < 20 && !fired.get(0).m_146910_(); i++)
			level.tickEntities();
		assertTrue(fired.get(0).m_146910_());
	}

	@Test
	void aLanceHurtsWhatItHitsAndAMolotovOnlySetsItOnFire() {
		Player player = shooter(0);
		// The target stands three blocks south of the shooter, at z 3.5, in the path of a level
		// shot.
		LivingEntity target = spawn(FendelorModEntities.TIO_ACEITE, 0.5, 3.5);
		fire(player, FendelorModItems.LANZA_2);
		float health = target.m_21223_();
		assertTrue(health < 20);
		// Fired with the same damage, a molotov does not hurt.
		fire(player, FendelorModItems.MOLOTOV);
		// The molotov must set the target on fire while its health stays at what the lance left.
		assertTrue(target.m_6060_());
		assertEquals(health, target.m_21223_());
	}

	@Test
	void tearGasSpreadsItsEffectWithinThreeBlocks() {
		Player player = shooter(0);
		LivingEntity target = spawn(FendelorModEntities.TIO_ACEITE, 0.5, 3.5);
		LivingEntity near = spawn(FendelorModEntities.TIO_ACEITE, 2.5, 3.5);
		// Within the 3-block box around the impact, but more than 3 blocks from it.
		LivingEntity far = spawn(FendelorModEntities.TIO_ACEITE, 2.5, 5.5);
		fire(player, FendelorModItems.LACRIMOGENA_1);
		assertTrue(target.m_21023_(FendelorModMobEffects.LACRIMOGENA));
		assertTrue(near.m_21023_(FendelorModMobEffects.LACRIMOGENA));
		assertFalse(far.m_21023_(FendelorModMobEffects.LACRIMOGENA));
		// Tear gas alone must not hurt, so the target stays at 20 health.
		assertEquals(20, target.m_21223_());
	}

	@Test
	void eachCordelSpawnsItsSpinningTopWhereItLands() {
		Map<Item, EntityType<?>> tops = Map.of(FendelorModItems.CORDEL, FendelorModEntities.TROMPO, FendelorModItems.CORDEL_AZUL,
				FendelorModEntities.TROMPO_AZUL, FendelorModItems.CORDEL_CHILENO, FendelorModEntities.TROMPO_CHILENO, FendelorModItems.CORDEL_VERDE,
				FendelorModEntities.TROMPO_VERDE, FendelorModItems.CORDEL_ROJO, FendelorModEntities.TROMPO_ROJO);
		// At pitch 90 each cordel fires straight down, so each top lands on the floor under the
		// player.
		Player player = shooter(90);
		for (Map.Entry<Item, EntityType<?>> cordel : tops.entrySet()) {
			fire(player, cordel.getKey());
			// On the floor below the player, spinning.
			LivingEntity top = (LivingEntity) level.getEntities().get(1);
			assertEquals(cordel.getValue(), top.m_6095_());
			// A y of 64 is the top of the stone at 63; a duration above 190 ticks shows the effect
			// was just given.
			assertEquals(64, top.m_20186_(), 1e-6);
			assertTrue(top.m_21124_(MobEffects.f_19596_).m_19557_() > 190);
			// Removing the top keeps it from being read at index 1, after the player at index 0,
			// by the next cordel's check.
			top.m_146870_();
		}
	}

	@Test
	void anEggThatBreaksOnTheGroundMayHatchAChick() {
		Player player = shooter(90);
		// About one egg in fifteen hatches.
		for (int i = 0; i < 1000 && level.getEntities().size() == 1; i++)
			fire(player, FendelorModItems.HUEVO_DE_CODORNIZ);
		// The loop stops once a second entity exists besides the player, and that entity must be a
		// chick; at about one hatch in fifteen throws, 1000 throws almost surely give one.
		assertInstanceOf(CodornizBebeEntity.class, level.getEntities().get(1));
	}
}
