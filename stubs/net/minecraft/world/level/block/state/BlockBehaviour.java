// Stand-in for the host's net.minecraft.world.level.block.state.BlockBehaviour, with only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a block is made of and how it behaves, fixed by its properties. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material material;
	protected final boolean canOcclude;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.canOcclude = properties.canOcclude;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
	}

	/** Whether the level gives the block random ticks. */
	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	/** A random tick; as in the host, it runs the block's tick. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		this.m_7458_(state, level, pos, random);
	}

	/** The block's tick; nothing by default. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** An entity is inside the block; nothing by default. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** A player right-clicks the block; PASS by default, so the held item gets its use. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The items the block drops, rolled from its loot table; the stand-in has no loot tables. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Whether the block can stay at the position; always by default. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * The level tells the block it was replaced by newState. As in the host, a block entity goes
	 * with its block, unless the same block stays.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (this instanceof EntityBlock && newState.m_60734_() != state.m_60734_())
			level.m_46747_(pos);
	}

	/** How the block is drawn offset within its position; not at all by default. */
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		private final Material material;
		private boolean canOcclude = true;
		private boolean isRandomlyTicking;
		/**
		 * Defaults to grass here; the host's default sound is stone.
		 */
		private SoundType soundType = SoundType.f_56740_;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** Entities pass through the block, and it does not hide its neighbours' faces. */
		public BlockBehaviour.Properties m_60910_() {
			// Only occlusion is turned off; no collision flag is kept here, unlike the host, which
			// clears both.
			this.canOcclude = false;
			return this;
		}

		/** The level gives the block random ticks. */
		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Broken at once, by hand or tool. The stand-in does not time the breaking of blocks, so
		 * every block already breaks at once.
		 */
		public BlockBehaviour.Properties m_60966_() {
			return this;
		}
	}
}
