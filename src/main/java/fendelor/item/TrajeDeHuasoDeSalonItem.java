/*
 * Defines an armor material and three pieces of armor, for HEAD, CHEST and LEGS, which share it
 * through the abstract constructor. Each piece passes its slot and tab properties up, sets its own
 * registry name and returns a fixed texture path whatever stack, entity, slot or type is given.
 * The material's methods either return constants or compute a value from the slot on each call.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrajeDeHuasoDeSalonItem extends ArmorItem {
	public TrajeDeHuasoDeSalonItem(EquipmentSlot slot, Properties properties) {
		// Each piece's constructor creates its own anonymous material object. These objects hold
		// no fields, so they all behave the same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at index slot.m_20749_() and multiplies by 19. Index 0
				// gives 13 * 19 = 247 and index 3 gives 11 * 19 = 209. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1, so the slot makes no difference to this value.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			
			@Override
			public SoundEvent m_7344_() {
  
				 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single Blocks.f_50109_ stack on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// This string is also the prefix of the three registry names set below.
				return "traje_de_huaso_de_salon";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrajeDeHuasoDeSalonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_huaso_de_salon_helmet");
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other two pieces, the helmet's texture sits outside the models/armor
			// folder.
			return "fendelor:textures/chupallarne.png";
		}
	}

	public static class Chestplate extends TrajeDeHuasoDeSalonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_huaso_de_salon_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate uses the layer_1 file and leggings use layer_2, so the two pieces need
			// different texture files.
			return "fendelor:textures/models/armor/huasoelegante__layer_1.png";
		}
	}

	public static class Leggings extends TrajeDeHuasoDeSalonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_huaso_de_salon_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/huasoelegante__layer_2.png";
		}
	
	}

	
}
