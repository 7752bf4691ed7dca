/*
 * Defines a water mob that spawns in four vanilla ocean biomes, steers with its own move control
 * and runs a tick procedure after each base update. Biome loading adds it to those oceans'
 * water-creature spawn lists, and init registers a placement rule that needs the same block at the
 * spawn position and the one above it. The move control reads the move target and the speed
 * attribute set in createAttributes to set yaw, pitch and forward and vertical speeds on each
 * call, and clears the speeds when there is no target.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.MerluzaOnEntityTickUpdateProcedure;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReinetaEntity extends PathfinderMob {
	/**
	 * Names without a namespace resolve to minecraft, so only these four vanilla oceans match; any
	 * other biome name gets no spawner entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets one water-creature entry with weight 1 and groups of 1 to 5.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(FendelorModEntities.REINETA, 1, 1, 5));
	}

	/**
	 * The packet is ignored; the entity is rebuilt from the registered REINETA type alone.
	 */
	public ReinetaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.REINETA, world);
	}

	public ReinetaEntity(EntityType<ReinetaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, drifting slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (ReinetaEntity.this.m_20069_())
					ReinetaEntity.this.m_20256_(ReinetaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while m_26571_ returns false; any
				// other case falls to the else branch, which zeroes the speed and both movement
				// inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ReinetaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ReinetaEntity.this.m_20185_();
					double dy = this.f_24976_ - ReinetaEntity.this.m_20186_();
					double dz = this.f_24977_ - ReinetaEntity.this.m_20189_();
					// The angle from m_14136_ is converted from radians to degrees and shifted by
					// 90 to give the target yaw f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move speed scaled by the f_22279_ attribute; with f_24978_ at 1
					// and the attribute's base of 0.3, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * ReinetaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new yaw comes from m_24991_ with a limit of 10, and the two fields below
					// copy the result so all three angles match.
					ReinetaEntity.this.m_146922_(this.m_24991_(ReinetaEntity.this.m_146908_(), f, 10));
					ReinetaEntity.this.f_20883_ = ReinetaEntity.this.m_146908_();
					ReinetaEntity.this.f_20885_ = ReinetaEntity.this.m_146908_();
					if (ReinetaEntity.this.m_20069_()) {
						ReinetaEntity.this.m_7910_((float) ReinetaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated; with dx 3
						// and dz 4 the horizontal distance is 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is clamped to between -85 and 85 degrees, so the mob never
						// points straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						ReinetaEntity.this.m_146926_(this.m_24991_(ReinetaEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(ReinetaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is f1 scaled by f3, taken from the current pitch in
						// radians, while vertical speed grows with dy: with f1 at 0.3 and dy at 2
						// it is 0.6.
						ReinetaEntity.this.m_21564_(f3 * f1);
						ReinetaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water a twentieth of f1 is kept, 0.3 times 0.05 giving 0.015, and
						// no pitch or vertical speed is set.
						ReinetaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					ReinetaEntity.this.m_7910_(0);
					ReinetaEntity.this.m_21567_(0);
					ReinetaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: random swimming with interval 40 first, panicking at 1.2
		// speed next, then looking around and strolling.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of kind f_19312_ is refused before super runs, so it returns false and applies
		// nothing.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// Only the entity is passed to the tick procedure.
		super.m_6075_();
		MerluzaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn position passes only if both it and the block above it are f_49990_.
		SpawnPlacements.m_21754_(FendelorModEntities.REINETA, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This f_22279_ value of 0.3 is the base the move control multiplies by, and SWIM_SPEED
		// gets the same 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 11);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
