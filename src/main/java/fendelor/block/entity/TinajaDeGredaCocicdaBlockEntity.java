/*
 * Stores twenty-eight item slots for a block, copies them into a CompoundTag through m_6945_ and
 * reads them from one through m_142466_, and pushes the same tag to the client. m_7033_ wraps
 * m_5995_'s fresh tag in a data packet, and onDataPacket reads it back with m_142466_. Other code
 * reaches the slots through a SidedInvWrapper per Direction obtained from getCapability, and those
 * wrappers follow m_7071_, m_7155_ and m_7157_.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;
import fendelor.world.inventory.TinajaDeGredaGrandeMenu;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class TinajaDeGredaCocicdaBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(28, ItemStack.f_41583_);
	/**
	 * Indexed by Direction ordinal because SidedInvWrapper.create receives Direction.values(),
	 * giving six entries, one per facing.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public TinajaDeGredaCocicdaBlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.TINAJA_DE_GREDA_COCIDA, position, state);
	}
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt with m_6643_() entries (twenty-eight here) only when m_59631_
		// returns false; m_18980_ runs in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		// Adds the slots to the tag only when m_59634_ returns false, then returns the same tag
		// object.
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	/**
	 * The tag inside comes from m_5995_, so it carries the slots only when m_59634_ returned false
	 * during m_6945_.
	 */
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	public int m_6643_() {
		return stacks.size();
	}

	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	public Component m_6820_() {
		return new TextComponent("tinaja_de_greda_cocida");
	}

	public int m_6893_() {
		return 64;
	}

	/**
	 * Opens TinajaDeGredaGrandeMenu, passing f_58858_ in a new unpooled buffer rather than this
	 * entity.
	 */
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new TinajaDeGredaGrandeMenu(id, player, new FriendlyByteBuf(Unpooled.buffer())
				.m_130064_(this.f_58858_));
	}

	public Component m_5446_() {
		return new TextComponent("Tinaja De Greda Cocida");
	}

	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int slot, ItemStack stack) {
		switch (slot) {
		default:
			return true;
		}
	}

	/**
	 * The side is ignored: each facing gets the array 0 to 27, built anew on each call.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Always true, so this check never refuses an index, stack or direction.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * facing.ordinal() selects the wrapper made for that side. A null facing, f_58859_ being true,
	 * or another capability defers to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
