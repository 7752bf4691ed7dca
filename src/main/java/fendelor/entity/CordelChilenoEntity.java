/*
 * Makes a fired string that leaves a TROMPO_CHILENO top where it hits. The shared base does the
 * flight, the removal on landing and the server-only spawn.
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

public class CordelChilenoEntity extends FendelorProjectile {
	public CordelChilenoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.CORDEL_CHILENO, world);
	}

	public CordelChilenoEntity(EntityType<CordelChilenoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.CORDEL_CHILENO);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base handling runs first; spawnTrompo returns at once on the client, so only the
		// server adds the top.
		super.m_6532_(result);
		// The string lets go of its top where it lands.
		this.spawnTrompo(FendelorModEntities.TROMPO_CHILENO, result.m_82450_());
	}

	/**
	 * Fires one from the shooter in the direction it looks; random is not used.
	 */
	public static CordelChilenoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// launch places it at the shooter's eyes, sets its speed to twice power (1.5 gives 3) and
		// adds it to the shooter's level, not to world.
		return launch(new CordelChilenoEntity(FendelorModEntities.CORDEL_CHILENO, world), entity, power, damage, knockback);
	}
}
