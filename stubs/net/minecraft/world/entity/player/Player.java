// Stand-in for the host's net.minecraft.world.entity.player.Player, with only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/**
 * A player: a living entity with item cooldowns, that keeps the messages shown to it.
 */
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Each message shown, with whether it went to the action bar (true) or the chat (false). */
	protected final List<Component> shownMessages = new ArrayList<>();
	protected final List<Boolean> shownOnActionBar = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Shows the message in the chat, or above the hot bar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
		shownOnActionBar.add(actionBar);
	}
}
