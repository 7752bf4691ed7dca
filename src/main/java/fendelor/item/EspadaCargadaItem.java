/*
 * Defines a sword item with an inline Tier and SwordItem arguments 3 and -2.2f that, after each
 * hit, passes the struck entity's position to EspadaCargadaLivingEntityIsHitWithToolProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.EspadaCargadaLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaCargadaItem extends SwordItem {
	public EspadaCargadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS));
		setRegistryName("espada_cargada");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first and its boolean is returned. The coordinates and the
		// level field f_19853_ come from entity, not from sourceentity, so the procedure acts
		// where the struck entity stands.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EspadaCargadaLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
