package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * This behaves like MolotovEntity, but under the MOLOTOV_MUY_REAL entity type and item.
 */
public class MolotovMyEntity extends FendelorProjectile {
	/**
	 * Client-side spawn constructor; the packet contents are ignored and the registered type is
	 * used.
	 */
	public MolotovMyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.MOLOTOV_MUY_REAL, world);
	}

	public MolotovMyEntity(EntityType<MolotovMyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.MOLOTOV_MUY_REAL);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The entity hit burns for 5 seconds; it is not hurt by the damage.
		result.m_82443_().m_20254_(5);
		super.m_5790_(result);
	}

	/**
	 * Fires one from the shooter in the direction it looks; random is not used.
	 */
	public static MolotovMyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// This uses MOLOTOV_MUY_REAL, the same type as the packet constructor, so the server and
		// client build the same kind of entity.
		return launch(new MolotovMyEntity(FendelorModEntities.MOLOTOV_MUY_REAL, world), entity, power, damage, knockback);
	}
}
