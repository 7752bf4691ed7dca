/*
 * Makes a fired lance that both harms what it hits with its damage and, on any impact, releases
 * tear gas. The shared base does the flight, the removal and the server-only gas spread; this
 * class supplies its item, the hit hook and the shoot factory.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LanzaLacrimogenaEntity extends FendelorProjectile {
	public LanzaLacrimogenaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.LANZA_LACRIMOGENA, world);
	}

	public LanzaLacrimogenaEntity(EntityType<LanzaLacrimogenaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With true, the entity it strikes takes the arrow's damage and knockback before the gas
	 * spreads.
	 */
	@Override
	protected boolean hurtsByDamage() {
		return true;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.LANZA_LACRIMOGENA);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base handling runs first. The gas reaches living entities whose squared distance
		// from the impact is at most 9, so one 2.9 blocks away is gassed and one 3.1 blocks away
		// is not.
		super.m_6532_(result);
		// Whatever it hits, the gas spreads from the point of impact.
		this.spreadGas(result.m_82450_());
	}

	/**
	 * Fires one from the shooter in the direction it looks; random is not used.
	 */
	public static LanzaLacrimogenaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new LanzaLacrimogenaEntity(FendelorModEntities.LANZA_LACRIMOGENA, world), entity, power, damage, knockback);
	}
}
