/*
 * Defines a family of armour items that share one anonymous ArmorMaterial built in the abstract
 * base constructor. The three nested subclasses only choose an EquipmentSlot, the armour tab and a
 * registry name, and each returns a fixed texture path. Every material value is a constant except
 * the two slot-indexed lookups, which depend on slot.m_20749_().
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

public abstract class UniformePacoItem extends ArmorItem {
	public UniformePacoItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the helmet, chestplate
		// and leggings each hold their own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and scales the entry by 27;
				// index 0 gives 13 * 27 = 351 and index 2 gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// registry lookup runs again on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "uniforme_paco";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends UniformePacoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("uniforme_paco_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/2021-03-13-155237-carabinero___layer_1.png";
		}
	}

	public static class Chestplate extends UniformePacoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("uniforme_paco_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/2021-03-13-155237-carabinero___layer_1.png";
		}
	}

	public static class Leggings extends UniformePacoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("uniforme_paco_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file; the helmet and chestplate both return
			// the layer_1 file, whatever stack, entity, slot or type is passed in.
			return "fendelor:textures/models/armor/2021-03-13-155237-carabinero___layer_2.png";
		}
	}
}
