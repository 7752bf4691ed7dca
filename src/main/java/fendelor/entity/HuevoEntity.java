package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.procedures.HuevoDeCodornizBulletHitsBlockProcedure;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Egg projectile: hitting an entity only removes it, and only a block hit calls the hatching
 * procedure.
 */
public class HuevoEntity extends FendelorProjectile {
	/**
	 * Client-side spawn constructor; the packet contents are ignored and the registered type is
	 * used.
	 */
	public HuevoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.HUEVO, world);
	}

	public HuevoEntity(EntityType<HuevoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.HUEVO);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The super call removes the egg first; the procedure gets the impact point from the
		// result, not from this entity.
		super.m_8060_(result);
		// An egg that breaks on a block may hatch chicks at the point of impact.
		Vec3 pos = result.m_82450_();
		HuevoDeCodornizBulletHitsBlockProcedure.execute(this.f_19853_, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	/**
	 * Fires one from the shooter in the direction it looks; random is not used.
	 */
	public static HuevoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new HuevoEntity(FendelorModEntities.HUEVO, world), entity, power, damage, knockback);
	}
}
