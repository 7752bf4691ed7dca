/*
 * Holds a four-slot container at a block position, writes its stacks into a tag and sends that
 * same tag to clients, so both sides work from one slot list. Automation sees every slot from
 * every side. Slot 3 refuses insertion, and slots 0 to 2 refuse side extraction, so pipes can only
 * feed slots 0-2 and only drain slot 3. The per-side item handlers wrap this object and are
 * invalidated in m_7651_. Opening it builds a VentaMenu that gets the position through a byte
 * buffer.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;
import fendelor.world.inventory.VentaMenu;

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

public class VendedorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Four slots, each starting as the empty stack. m_6643_ reports this list's size, so any list
	 * swapped in through m_6520_ or m_142466_ sets the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, looked up by ordinal in getCapability; each wraps this
	 * container, so it obeys the side rules in m_7155_ and m_7157_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public VendedorBlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.VENDEDOR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the inherited check on the tag returns false, the list is rebuilt empty at the
		// current size, so slots missing from the tag end up empty instead of keeping old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stacks go into the tag only when the inherited check returns false; otherwise the
		// tag carries only what super wrote.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full tag from m_5995_, and onDataPacket feeds it back through
		// m_142466_, so the client gets every slot.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; with all four slots empty it returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("vendedor");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds only this block entity's position f_58858_, which VentaMenu reads back
		// from it.
		return new VentaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Vendedor");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// nothing may be placed into slot 3
		if (index == 3) {
			return false;
		}
		// Every other index is accepted with no check on the stack. m_7155_ reuses this rule for
		// side insertion.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All four indices 0-3 are offered on every side; the per-slot checks decide what each
		// side may actually do.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// slots 0-2 cannot be extracted from a side
		if (index == 0) {
			return false;
		}
		if (index == 1) {
			return false;
		}
		if (index == 2) {
			return false;
		}
		// Only index 3 reaches here, so automation can pull from slot 3 and from no other slot.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, or f_58859_ being true, falls through to super, so only a real side gets
		// its wrapped handler.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating after super tells anything still holding these handlers to drop them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
