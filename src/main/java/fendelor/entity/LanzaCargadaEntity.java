/*
 * Makes a fired lance that harms what it hits with the damage given to shoot. The shared base does
 * the flight and the removal on landing; this class adds only its item and a factory that passes a
 * new instance to launch.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LanzaCargadaEntity extends FendelorProjectile {
	public LanzaCargadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.LANZA_CARGADA, world);
	}

	public LanzaCargadaEntity(EntityType<LanzaCargadaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With true, the base entity-hit handler runs the arrow's own hit step instead of only
	 * removing it, so the damage and knockback set by launch take effect.
	 */
	@Override
	protected boolean hurtsByDamage() {
		return true;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.LANZA_CARGADA);
	}

	/**
	 * Fires one from the shooter in the direction it looks; random is not used.
	 */
	public static LanzaCargadaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// launch sets its speed to twice power and applies damage and knockback before adding it
		// to the shooter's level.
		return launch(new LanzaCargadaEntity(FendelorModEntities.LANZA_CARGADA, world), entity, power, damage, knockback);
	}
}
