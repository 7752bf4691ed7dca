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

/**
 * Tear-gas projectile: it hurts nothing by damage, and every hit spreads LACRIMOGENA within 3
 * blocks.
 */
public class Lacrimogena1Entity extends FendelorProjectile {
	/**
	 * Client-side spawn constructor; the packet contents are ignored and the registered type is
	 * used.
	 */
	public Lacrimogena1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.LACRIMOGENA_1, world);
	}

	public Lacrimogena1Entity(EntityType<Lacrimogena1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.LACRIMOGENA_1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call removes the projectile first; spreadGas needs only the level and the hit
		// position, so the gas still spreads.
		super.m_6532_(result);
		// Whatever it hits, the gas spreads from the point of impact.
		this.spreadGas(result.m_82450_());
	}

	/**
	 * Fires one from the shooter in the direction it looks; random is not used.
	 */
	public static Lacrimogena1Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new Lacrimogena1Entity(FendelorModEntities.LACRIMOGENA_1, world), entity, power, damage, knockback);
	}
}
