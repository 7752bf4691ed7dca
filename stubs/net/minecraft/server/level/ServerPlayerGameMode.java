// Stand-in for the host's net.minecraft.server.level.ServerPlayerGameMode, with only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

/** How a server player acts on blocks and uses items. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * The player breaks the block at the position, as the host does: the break event goes out on the
	 * Forge bus while the block is still there, then the item in the main hand is told it mined
	 * the block (its mine-block hook, which may change the level), then the block now there removes
	 * itself (Forge's onDestroyedByPlayer) and, once removed, the broken block drops its items.
	 * False when there was nothing to break or the block stayed.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// A cancelled break still goes ahead here; the host then keeps the block.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_));
		f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		BlockState current = level.m_8055_(pos);
		boolean removed = !current.m_60795_() && current.m_60734_().onDestroyedByPlayer(current, level, pos, f_9245_, true, FluidState.EMPTY);
		if (removed)
			Block.m_49950_(state, level, pos);
		return removed;
	}

	/**
	 * The player right-clicks with the stack held in the hand, as the host does: Forge's right-click
	 * event goes out on the Forge bus first, then the item is used. An empty hand uses nothing, as
	 * the host's client sends no use for it.
	 */
	public void m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_())
			return;
		// Cancelling is ignored; the host skips the use.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		stack.m_41720_().m_7203_(level, player, hand);
	}
}
