/*
 * Defines the armadura_de_cobre material and four pieces, a helmet, chestplate, leggings and
 * boots, all in the armor tab. Every piece constructor builds a fresh anonymous ArmorMaterial with
 * the same numbers, and each piece adds only its slot, registry name and texture path.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraDeCobreItem extends ArmorItem {
	public ArmaduraDeCobreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value per slot index from slot.m_20749_() times 100, so indexes 0 to 3 give
				// 1300, 1500, 1600 and 1100; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 2, 5, 6 and 2 by the same index, against 3, 4, 5 and 3 in
				// ArmaduraCargadaItem.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike ArmaduraCargadaItem, which returns Ingredient.f_43901_, this builds an
				// ingredient from one stack of Items.f_151052_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "armadura_de_cobre";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 here, against 1 and 0.1 in ArmaduraCargadaItem.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraDeCobreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("armadura_de_cobre_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/cobre__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraDeCobreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("armadura_de_cobre_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/cobre__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraDeCobreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("armadura_de_cobre_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all return the
			// layer_1 file, which ArmaduraCargadaItem's pieces also use.
			return "fendelor:textures/models/armor/cobre__layer_2.png";
		}
	}

	public static class Boots extends ArmaduraDeCobreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("armadura_de_cobre_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/cobre__layer_1.png";
		}
	}
}
