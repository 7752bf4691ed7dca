// Stand-in for the host's net.minecraft.world.item.ItemStack, with only the members this mod calls.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryManager;

/**
 * A count of one item, with the damage it has taken and its data tag (null until first needed).
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item; the host's air for an empty stack, so that a used-up stack is no longer its item. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** Empty when it holds no item or no count. */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** How many items it holds; 0 when empty. */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/** The most of this item one stack holds. */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** A stack of the same item, count, damage and tag that changes apart from this one. */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** Takes up to amount items off this stack and answers them as a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		if (split != f_41583_) {
			split.count = taken;
			this.count -= taken;
		}
		return split;
	}

	/** Whether the two stacks are of the same item, damage and tag, whatever their counts. */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && Objects.equals(a.tag, b.tag);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Writes the stack into the tag: the item's id, the count, the damage and the data tag, as the
	 * host saves a stack.
	 */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", item == null ? "minecraft:air" : String.valueOf(item.getRegistryName()));
		compound.m_128344_("Count", (byte) count);
		// The host keeps damage inside the data tag; this stub writes it beside Count.
		if (damage != 0)
			compound.m_128405_("Damage", damage);
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	/** The stack a saved tag holds; the item is looked up by id among the registered items. */
	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = RegistryManager.ACTIVE.<Item>getRegistry(Item.class).getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128445_("Count"));
		stack.damage = compound.m_128451_("Damage");
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	/**
	 * The entity has used the stack for the item's whole use duration (eaten, drunk): the item
	 * finishes it and answers the stack the hand holds from then on.
	 */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** The player broke a block with the stack, which is told before the block is removed. */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		// The hook's answer is dropped; the host then counts a use in the player's stats.
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	/** The stack hit the target in the attacker's hand: its item's hurt-enemy hook. */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** The stack is held this tick, in the given slot; selected when it is in the player's hand. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** Forge: the player wears the stack as armour this tick. */
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Adds damage on the server side. When the damage reaches the item's durability, onBroken is
	 * told, one item of the stack is used up and the damage starts again from 0.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the host, a creative player's stack still wears, and Unbreaking never spares it.
		if (entity.f_19853_.m_5776_() || item == null || count <= 0 || item.m_41462_() <= 0 || amount <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
