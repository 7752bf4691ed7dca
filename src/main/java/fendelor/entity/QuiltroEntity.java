package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.QuiltroNaturalEntitySpawningConditionProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The annotation subscribes the static handler below to Forge's event bus, so biome spawn entries
 * are added without an explicit registration call.
 */
@Mod.EventBusSubscriber
public class QuiltroEntity extends PathfinderMob {
	/**
	 * Defines a passive ground mob that strolls, looks around and flees when hurt, and that adds
	 * itself to the creature spawn list of each biome as biomes load. Whether a spawn attempt
	 * succeeds is then left to the shared spawning condition procedure that init() registers,
	 * which ignores the position and level it is given. Quiltro1Entity has the same goals, stats
	 * and spawn rule but no biome entry.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every biome, with weight 1 and groups of 1 to 5; the spawn rule in init() decides each try.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(FendelorModEntities.QUILTRO, 1, 1, 5));
	}

	public QuiltroEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from FendelorModEntities.
		this(FendelorModEntities.QUILTRO, world);
	}

	public QuiltroEntity(EntityType<QuiltroEntity> type, Level world) {
		super(type, world);
		// No experience on death.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// ReinetaEntity's goals without the swimming one: panic outranks look-around and stroll.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// On the ground, and only when the spawning condition procedure allows it.
		SpawnPlacements.m_21754_(FendelorModEntities.QUILTRO, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> QuiltroNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set; the values are the same as Quiltro1Entity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
