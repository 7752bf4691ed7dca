// Stand-in for the host's net.minecraft.world.entity.player.Player, with only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: a living entity with item cooldowns, that keeps the messages shown to it.
 */
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** Stand-in only: each message shown, with whether it went to the action bar (true) or the chat (false). */
	public final List<Component> shownMessages = new ArrayList<>();
	public final List<Boolean> shownOnActionBar = new ArrayList<>();
	/** Its items; the hands and armor it wears are slots of the inventory. */
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The open menu: the inventory menu when no other is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** The player's living step ticks its inventory, as the host's does. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.tick();
	}

	/** Tells the player's client that its abilities changed; the stand-in sends nothing. */
	public void m_6885_() {
	}

	/**
	 * The player attacks the entity with what it holds in the main hand: the target is hurt by 1,
	 * the host's bare attack damage (the stand-in leaves the held item's bonus out), and when it was
	 * hurt the held stack is told it hit.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(DamageSource.m_19344_(this), 1) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The main hand is the selected hotbar slot; the offhand and armor have their own slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Drops the stack from a little below the player's eyes, as the host does, where it can be
	 * picked up after 40 ticks. Answers the item entity, or null for an empty stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// includeThrowerName is ignored here, though the host records the player as thrower when
		// it is true. The 1.32 matches a standing player's eyes less 0.3, but the host uses the
		// actual eye height.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Closes the open menu: the inventory menu is open again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Shows the message in the chat, or above the hot bar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
		shownOnActionBar.add(actionBar);
	}
}
