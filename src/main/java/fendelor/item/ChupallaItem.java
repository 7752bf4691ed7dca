/*
 * Defines a four-piece wearable set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass fixes its slot, the armor tab, a ropa_de_huaso_* registry
 * name and a texture path. Unlike the puma set, no piece overrides onArmorTick, so wearing these
 * runs no extra procedure.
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

public abstract class ChupallaItem extends ArmorItem {
	public ChupallaItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same slot-indexed table as the puma material but scales it by 25. Index
				// 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1, so this table only enforces the index range.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name string is ropa_de_huaso, matching the prefix of the subclasses'
				// registry names rather than the class name.
				return "ropa_de_huaso";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends ChupallaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("ropa_de_huaso_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and boots point at files directly under textures/. The chestplate and
			// leggings use the models/armor layer files, layer_1 for the chestplate and layer_2
			// for the leggings.
			return "fendelor:textures/chupallar.png";
		}
	}

	public static class Chestplate extends ChupallaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("ropa_de_huaso_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/huaso__layer_1.png";
		}
	}

	public static class Leggings extends ChupallaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("ropa_de_huaso_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/huaso__layer_2.png";
		}
	}

	public static class Boots extends ChupallaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("ropa_de_huaso_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/botas.png";
		}
	}
}
