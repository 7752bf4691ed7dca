// Stand-in for the host's net.minecraft.world.entity.Entity, with only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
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

	public Entity(Level level) {
		this.f_19853_ = level;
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
