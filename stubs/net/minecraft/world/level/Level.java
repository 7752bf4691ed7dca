// Stand-in for the host's net.minecraft.world.level.Level, with only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * A level (dimension): the block states set in it, by position (air wherever nothing was set), the
 * entities added to it, its random source and whether it is the client's copy.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	/** Blocks are kept from y = 0 up to, not including, y = 256, as in the host's 1.17 overworld. */
	protected static final int MIN_Y = 0;
	protected static final int MAX_Y = 256;
	public final Random f_46441_ = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Plays the sound at the position to the players near it, except the given one (who plays it
	 * himself). The stand-in has no players to hear it, so nothing is sent; the level keeps the
	 * sound in the sounds it was asked to play.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/**
	 * Plays the sound on this client only; the stand-in has no speakers, so nothing is heard, and
	 * the level keeps the sound in the sounds it was asked to play.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/** Stand-in only: the sounds the level was asked to play, oldest first. */
	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * As in the host, once the new state is in place the old block is told it was replaced (a
	 * block entity goes with its block there), and a block that has a block entity gets a new one
	 * where there is none.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, unlike the host.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// The host answers false outside the build height or when the state is already there; this
		// always answers true.
		return true;
	}

	/** The block entity at the position, or null. */
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Takes the block entity out of the level and marks it removed. */
	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// The host leaves the block's fluid, so a waterlogged block becomes water; here it is
		// always air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Stand-in only: the entities in the level (added and not removed), oldest first. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_146910_);
		return new ArrayList<>(entities);
	}

	/** Stand-in only: gives every entity in the level one tick, as the host's level tick does. */
	public void tickEntities() {
		for (Entity entity : getEntities()) {
			if (!entity.m_146910_())
				entity.m_8119_();
		}
	}

	/** The entities of the class whose boxes meet the box. */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (type.isInstance(entity) && entity.m_142469_().m_82381_(box))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
			if (type.isOpaque().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return MIN_Y;
	}

	/**
	 * The sky is seen when no block that stops light (one that occludes, unlike air, plants or
	 * water) stands above the position.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_Y; y++) {
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_())
				return false;
		}
		return true;
	}
}
