// Stand-in for the host's net.minecraft.server.level.ServerPlayer, with only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

/**
 * A player on the server. It numbers the menus it opens, 1 to 100 and round again, and sends what
 * their slots hold to the client's copy of the open menu. This run is client and server in one:
 * the client of this player is Minecraft's own player when Minecraft.m_91087_().serverPlayer is
 * this one; any other server player has no client.
 */
public class ServerPlayer extends Player {
	/** How the player acts on blocks. */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** Stand-in only: the number of the menu last opened, which NetworkHooks reads. */
	public int containerCounter;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> {
		Minecraft minecraft = Minecraft.m_91087_();
		// Writes straight into the client's open menu of the same number; the host sends a packet.
		if (minecraft.serverPlayer == this && minecraft.f_91074_ != null && minecraft.f_91074_.f_36096_.f_38840_ == menu.f_38840_)
			minecraft.f_91074_.f_36096_.m_38853_(slot).m_5852_(stack);
	};

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Stand-in only, under a plain name: numbers the next menu. */
	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * Stand-in only, under a plain name: the menu was just opened, so from now on its broadcasts
	 * reach the client, starting with all it holds.
	 */
	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(containerSynchronizer);
	}

	/** Stand-in only, under a plain name: closes the open menu on the server, which is told it was removed. */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		m_6915_();
	}
}
