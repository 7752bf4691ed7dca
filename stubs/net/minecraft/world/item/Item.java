// Stand-in for the host's net.minecraft.world.item.Item, with only the members this mod calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of item. The properties fix its stack size, its durability (0 for an item that does not
 * wear) and its creative tab; the overridable methods are the host's defaults.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item of each block that has one; a block item enters itself here. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Ids of the attack damage and attack speed modifiers an item gives in the main hand; the
	 * stand-in's own, made from their names.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	private final int maxStackSize;
	private final int maxDamage;
	protected final CreativeModeTab category;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	/** The creative tab the item is listed in; null for none. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** Mining speed against the block; 1 for an item that is not a tool. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Called after the stack broke a block; true when it should count as used. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Called after the stack hit an entity; true when it should count as used. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	/** Attribute modifiers the item gives in the slot; none by default. */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Right click with the item: the held stack is handed back untouched. (For a food the host
	 * starts eating here; the stand-in does not tick item use, so eating is m_5922_ alone.)
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Right click on a block with the item; nothing by default. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Called when the item has been used for its whole use duration. A food is eaten: one item is
	 * used up, except by a player in creative mode. The stack left in the hand is returned.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike the host, eating here gives no hunger, saturation or effects; only the count
		// drops.
		if (foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** How the item is held while in use: eaten for a food. */
	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Ticks the item takes to use: 32 to eat a food, 0 for anything else. */
	public int m_8105_(ItemStack stack) {
		// The host gives 16 to a fast food; this stub always gives 32.
		return foodProperties != null ? 32 : 0;
	}

	/** Called every tick for each stack in an entity's inventory; selected when it is held. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Whether the stack glints as if enchanted. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Forge: whether a stack used in crafting leaves something behind in the grid. */
	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	/** Forge: what a stack used in crafting leaves behind in the grid. */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** Forge: whether the stack can be repaired; only items that wear out can. */
	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	/** Forge: the texture drawn for armour worn in the slot; null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: called every tick for each armour piece a player wears; nothing by default. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** An item that wears out stacks to 1. */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The durability a tool or armour piece gets from its material, unless one was set already. */
		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			// The host throws when durability is already set; this stub lets an item both wear and
			// stack.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Makes the item a food. */
		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
