package fendelor.entity;

import fendelor.init.FendelorModMobEffects;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Shared shape of the sixteen thrown or fired entities: an arrow drawn as its item (the item comes
 * from m_7846_ in each subclass) that cannot be picked up and is gone once it lands. Only the lanzas,
 * Honda and Camote hurt what they hit by their damage.
 */
public abstract class FendelorProjectile extends AbstractArrow implements ItemSupplier {
	protected FendelorProjectile(EntityType<? extends FendelorProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet so that the subclass's packet constructor runs on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Whether what it hits is hurt by its damage; the kinds that do say so.
	 */
	protected boolean hurtsByDamage() {
		// Default false: an entity hit then only removes the projectile, applying neither damage
		// nor knockback.
		return false;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The other kinds only do their own effect on what they hit, and are gone.
		if (this.hurtsByDamage())
			super.m_5790_(result);
		else
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The super call runs first so the arrow's normal block-hit handling still happens before
		// removal.
		super.m_8060_(result);
		// A projectile that lands on a block is removed instead of lying there.
		this.m_146870_();
	}

	/**
	 * Starts the projectile at the shooter's eyes, sends it where the shooter looks at twice the
	 * given power (blocks per tick) and adds it to the shooter's level. Each subclass's static
	 * shoot passes a new instance of itself here.
	 */
	protected static <T extends FendelorProjectile> T launch(T projectile, LivingEntity entity, float power, double damage, int knockback) {
		projectile.m_5602_(entity);
		// Starts 0.1 below eye height, just under the shooter's line of sight.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1);
		// No spread; for example, power 1.5 gives a speed of 3.
		projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		// Added to the shooter's level, which has to be the world the projectile was built with.
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}

	/**
	 * Tear gas: every living entity within 3 blocks of pos gets LACRIMOGENA for 200 ticks. Server
	 * side only.
	 */
	protected void spreadGas(Vec3 pos) {
		// Effects and spawns happen only on the server; the client copy does nothing here.
		if (this.f_19853_.m_5776_())
			return;
		// The box is a 6-block cube around pos; the squared-distance check below trims it to a
		// 3-block sphere, leaving the corners out.
		for (LivingEntity target : this.f_19853_.m_45976_(LivingEntity.class, new AABB(pos, pos).m_82400_(3))) {
			// Compared squared against 9, so a target exactly 3 blocks away counts. Distance is
			// measured to the target's position, not its box.
			if (target.m_20238_(pos) <= 3 * 3)
				target.m_7292_(new MobEffectInstance(FendelorModMobEffects.LACRIMOGENA, 200, 0));
		}
	}

	/**
	 * Spawns a top of the given type at pos. The speed effect keeps TrompoOnEntityTickUpdateProcedure
	 * from hurting it, so it spins for 200 ticks and then starts taking damage. Server side only.
	 */
	protected void spawnTrompo(EntityType<? extends LivingEntity> type, Vec3 pos) {
		if (this.f_19853_.m_5776_())
			return;
		LivingEntity trompo = type.m_20615_(this.f_19853_);
		// Faces the projectile's yaw, with pitch 0.
		trompo.m_7678_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), this.m_146908_(), 0);
		trompo.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		this.f_19853_.m_7967_(trompo);
	}
}
