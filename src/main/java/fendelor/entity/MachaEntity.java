/*
 * Defines a small water mob that paths only through water, swims, flees and looks around at
 * random, never drowns, and spawns where two stacked blocks are water. The constructor's water
 * path value, the water-bound navigation and the random-swimming goal together keep its movement
 * in water. init() registers its spawn rule and createAttributes() builds its base stats.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MachaEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the entity type comes from FendelorModEntities.
	 */
	public MachaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.MACHA, world);
	}

	public MachaEntity(EntityType<MachaEntity> type, Level world) {
		super(type, world);
		// No experience on death.
		f_21364_ = 0;
		m_21557_(false);
		// Gives BlockPathTypes.WATER a value of 0 for this mob's pathfinding, so water cells are
		// not avoided when routes are planned.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans routes through water only, which matches the swimming goal
		// added below.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same goals as ReinetaEntity: random swimming first, then panic, look-around and
		// stroll.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		// A speed factor of 1.2 against the stroll's 1 makes the fleeing mob move 20% faster than
		// when it wanders.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6040_() {
		// Breathes under water, so it never drowns.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only where the level reports no collision with this entity's
		// bounding box, so water does not block it.
		return world.m_45784_(this);
	}

	public static void init() {
		// In-water placement requires the spawn block and the block above it to both be water.
		SpawnPlacements.m_21754_(FendelorModEntities.MACHA, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Both checks must pass, so a one-block pool with air above it is rejected even though
			// the placement type is in-water.
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set and overrides single values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// At 3 this value is the lowest of any mob in this package; the other three base values
		// match the land mobs.
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Only this mob also sets Forge's swim-speed attribute, here to 0.3.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
