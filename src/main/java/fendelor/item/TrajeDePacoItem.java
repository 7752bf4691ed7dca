/*
 * Defines an armor material and three pieces of armor, for HEAD, CHEST and LEGS, which share it
 * through the abstract constructor. Each piece passes its slot and tab properties up, sets a
 * registry name beginning with traje_de_ffee and returns a fixed texture path. The material
 * differs from TrajeDeHuasoDeSalonItem's in its multiplier, per-slot table, equip sound lookup and
 * a non-zero m_6649_.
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

public abstract class TrajeDePacoItem extends ArmorItem {
	public TrajeDePacoItem(EquipmentSlot slot, Properties properties) {
		// A separate, field-free material object is created for each piece constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same index table as the other suits, scaled by 27. Index 0 gives 13 *
				// 27 = 351 and index 3 gives 11 * 27 = 297. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives the largest value, 7, while indexes 0 and 3 both give 3.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			
			@Override
			public SoundEvent m_7344_() {
  
				 // The sound is looked up by key in the Forge sound-event registry each time this
				 // method is called. It is not cached.
				 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
      
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the existing constant Ingredient.f_43901_ rather than building a new
				// one.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string matches the traje_de_ffee prefix of the three registry names below.
				return "traje_de_ffee";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// This is the only non-zero value of the pair: 0.1f here, against 0 from m_6651_.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrajeDePacoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_ffee_helmet");
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and the chestplate point at the same layer_1 file, and only the leggings
			// use layer_2.
			return "fendelor:textures/models/armor/2021-03-13-155355-ffee___layer_1.png";
		}
	}

	public static class Chestplate extends TrajeDePacoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_ffee_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/2021-03-13-155355-ffee___layer_1.png";
		}
	}

	public static class Leggings extends TrajeDePacoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_ffee_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the path is the same for any stack, wearer or type.
			return "fendelor:textures/models/armor/2021-03-13-155355-ffee___layer_2.png";
		}
	
	}

	
}
