// Stand-in for the host's net.minecraft.world.entity.Mob, with only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;

/**
 * A living entity with goals, a move control and a navigation. As in the host, the goals are
 * registered when the mob is made on the server. The stand-in runs no AI: the goals, the AI switch
 * and the path costs keep nothing.
 */
public abstract class Mob extends LivingEntity {
	/** Experience dropped on death. */
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** The attributes every mob has, at the host's default values. */
	public static AttributeSupplier.Builder m_21552_() {
		// The host's set is larger, with follow range, knockback resistance, armour toughness and
		// more; those are absent here, so m_21051_ gives null for them.
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	/** The usual spawn rule: the block below must stop movement. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_7495_()).m_60767_().blocksMotion();
	}

	/** Adds the mob's goals; called once from the constructor on the server. */
	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	/**
	 * Called once when the mob first spawns (naturally, from an egg or summoned), before it is
	 * added to the level; answers the group data handed to the next mob of the group.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag tag) {
		return spawnData;
	}

	/** Whether the mob may spawn where it stands: not in a liquid, and no entity in the way. */
	public boolean m_6914_(LevelReader level) {
		return level.m_8055_(m_142538_()).m_60767_() != Material.f_76305_ && level.m_45784_(this);
	}

	/** A player's right-click on the mob goes to m_6071_. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** What a player's right-click does; nothing unless a subclass says so. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
