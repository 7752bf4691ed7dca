// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity, with only the members this mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Data kept with a block at one position: its type, position, state, the level it is in and
 * whether it was removed. Subclasses save and load their own data.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Reads the entity's data from a saved tag; nothing by default. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the entity's data into the tag and returns it; nothing by default. */
	public CompoundTag m_6945_(CompoundTag tag) {
		// Writes nothing; the host's base save adds the id and x, y, z.
		return tag;
	}

	/** Tells the level the entity's data changed; the stand-in saves no chunks, so nothing is marked. */
	public void m_6596_() {
	}

	/** Marks the entity removed; Forge withdraws its capabilities then. */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** The packet that sends the entity to the client; none by default. */
	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	/** The data sent with the chunk to the client; nothing by default. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge hook: the client received the entity's data packet; loads its tag by default. */
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		CompoundTag tag = packet.m_131708_();
		if (tag != null)
			this.m_142466_(tag);
	}

	/** Forge capability lookup: none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
