// Stand-in for the host's net.minecraft.world.entity.Entity, with only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Something that lives in a level: it keeps its position, its motion, its air supply, its fire
 * ticks and the data mods store on it.
 */
public class Entity {
	public Level f_19853_;
	protected double x;
	protected double y;
	protected double z;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected int airSupply = 300;
	protected int remainingFireTicks;
	private CompoundTag persistentData;
	/** Null for the stand-in's entities made without a type (its item entities). */
	private EntityType<?> type;
	protected final Random f_19796_ = new Random();
	private float yRot;
	private float xRot;
	private boolean removed;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * One tick of the entity, which the level gives it: the base tick, which counts down the fire,
	 * then the block the entity is inside is told it is there. Entity kinds do more around it.
	 */
	public void m_8119_() {
		m_6075_();
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the feet block is told here; the host tells every block the box touches.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_6075_() {
		// Only counts down; the host also burns the entity every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Takes the entity out of the level for good. */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Places the entity at the position, turned to the yaw and pitch. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	/** Yaw: 0 faces +z (south), 90 faces -x (west). */
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Pitch: positive looks down. */
	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the host blends from last tick's angles unless it is 1.
		double pitch = xRot * (Math.PI / 180);
		double yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Width of the box; an entity made without a type has the builder's default, 0.6. */
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	/** Height of the box; an entity made without a type has the builder's default, 1.8. */
	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	/** The eyes are at 85% of the height, as the host has them unless an entity says otherwise. */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/** The box around the entity: its width across, centred on its position, and its height up. */
	public AABB m_142469_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** Sets it burning for at least that many seconds. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** The name shown over the entity; the stand-in draws nothing, so it keeps nothing. */
	public void m_6593_(Component name) {
	}

	/** Whether flowing water pushes it. */
	public boolean m_6063_() {
		return true;
	}

	/** The packet that makes the client's copy of the entity. */
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** A player's right-click on the entity; a plain entity does nothing with it. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block the entity stands in: each coordinate rounded down. */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	/** In water when the block at the entity's position is of the water material. */
	public boolean m_20069_() {
		// Feet block only; the host counts any water the box touches, waterlogged blocks too.
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	/** Puts the fire out. */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** A plain entity takes no damage; living entities lose health. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Forge's store of mod data on the entity, made on first use. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
