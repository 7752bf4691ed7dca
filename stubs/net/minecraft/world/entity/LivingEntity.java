// Stand-in for the host's net.minecraft.world.entity.LivingEntity, with only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity with health, status effects (one instance per effect kind) and an item in each
 * equipment slot.
 */
public class LivingEntity extends Entity {
	protected float health = 20;
	protected final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	/** Made from the type's attribute supplier; an entity made without a type has no attributes. */
	private AttributeMap attributes = new AttributeMap(AttributeSupplier.m_22244_().m_22265_());
	/** Body and head yaw. */
	public float f_20883_;
	public float f_20885_;
	protected InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	/**
	 * As in the host, the entity gets the attributes registered for its type (none when there are
	 * none) and starts at full health.
	 */
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null)
			attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	/** The entity's instance of the attribute, or null when it lacks it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** The max health attribute; 20, the host's default, for an entity without it. */
	public float m_21233_() {
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		return maxHealth == null ? 20 : (float) maxHealth.m_22135_();
	}

	/** Alive while not removed and its health is above 0. */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** After the entity's tick, as in the host, it takes its living step (m_8107_). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** The living step of each tick (the host moves the entity and runs its AI here); nothing by default. */
	public void m_8107_() {
	}

	/** The base tick also ticks the effects. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/**
	 * Each effect ticks down, and one that has run out is taken away (on the server). The effects
	 * are gone through from a copy, as an effect's tick may add others.
	 */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_()) {
				activeEffects.remove(effect.m_19544_());
				m_7285_(effect);
			}
		}
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** The hand whose item is being used (eaten, drawn): the main hand unless one in the off hand is. */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Movement speed for the AI's moves; the stand-in moves no mob, so it keeps nothing. */
	public void m_7910_(float speed) {
	}

	/** Forward input, as a player's forward key gives; kept by nothing. */
	public void m_21564_(float zza) {
	}

	/** Upward input; kept by nothing. */
	public void m_21567_(float yya) {
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Hurting lowers health by the amount, down to 0. Only the server side hurts, and a dead entity
	 * is not hurt again.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		// The whole amount is taken off, unlike the host, where armour, resistance and the
		// invulnerable ticks after a hit lower or block it.
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Adds the effect, or merges it into the instance of the same kind already on the entity.
	 * Returns whether anything changed.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			// Unlike the host, a new effect's attribute changes are not applied when it is added,
			// though m_7285_ still has the effect undo them when it ends.
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return existing.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Takes the effect away; true when the entity had it. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	/** Takes every effect away, as drinking milk does; true when there was any. */
	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	/** Called when an effect ends or is taken away: the effect undoes what it did to the entity. */
	protected void m_7285_(MobEffectInstance effect) {
		effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Tells watching clients that the item in the slot broke, for its particles and sound; nothing is drawn here. */
	public void m_21166_(EquipmentSlot slot) {
	}
}
