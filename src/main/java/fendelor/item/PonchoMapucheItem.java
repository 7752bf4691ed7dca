/*
 * Defines a two-piece wearable: an abstract base hands ArmorItem an anonymous ArmorMaterial of
 * fixed tables, and the nested Helmet and Chestplate fix the slot, tab, registry name and texture.
 * Compared with the single-piece shirts, it scales its first table by 15 instead of 10 and uses a
 * second table of 1, 2, 2, 1 instead of all ones.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mapuche poncho set. Its ids follow the ropa_mapuche_0 fields, not the class name.
 */
public abstract class PonchoMapucheItem extends ArmorItem {
	public PonchoMapucheItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, then multiplies by 15: index 2 gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the all-ones tables, the two middle indices give 2 and the outer two give
				// 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches both registry-name prefixes and the texture file name.
				return "ropa_mapuche_0";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PonchoMapucheItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("ropa_mapuche_0_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/ropa_mapuche_0__layer_1.png";
		}
	}

	public static class Chestplate extends PonchoMapucheItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("ropa_mapuche_0_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the Helmet, so both pieces draw from one texture file.
			return "fendelor:textures/models/armor/ropa_mapuche_0__layer_1.png";
		}
	}
}
