/*
 * Defines an armor material and four pieces of armor, for HEAD, CHEST, LEGS and FEET, which share
 * it through the abstract constructor. Besides a fixed texture, every piece overrides onArmorTick
 * to call AranaProcedure.execute() with no arguments. As a result the procedure receives neither
 * the stack, the world nor the wearer. Forge calls onArmorTick for each worn piece, so a full set
 * runs the procedure four times per tick.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.AranaProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrajeDeSensualSpidermanItem extends ArmorItem {
	public TrajeDeSensualSpidermanItem(EquipmentSlot slot, Properties properties) {
		// A separate, field-free material object is created for each of the four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table and multiplier as TrajeDePacoItem. Index 1 gives 15 * 27 =
				// 405, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 and 3 both give 2, and index 2 gives the largest value, 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				// Builds a new Ingredient from a single Items.f_42401_ stack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_));
			}

			@Override
			public String m_6082_() {
				// This string is the prefix of all four registry names below.
				return "traje_de_sensual_spiderman";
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

	public static class Helmet extends TrajeDeSensualSpidermanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_sensual_spiderman_helmet");
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer_1 file, and only the leggings use
			// layer_2.
			return "fendelor:textures/models/armor/spiderman___layer_1.png";
		}
	@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The call takes no arguments, so itemstack, world and the wearing player are all
			// ignored.
			AranaProcedure.execute();
		}
	
	}

	public static class Chestplate extends TrajeDeSensualSpidermanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_sensual_spiderman_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/spiderman___layer_1.png";
		}
	@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as the helmet's. With both the helmet and the chestplate worn, the
			// procedure runs twice per tick.
			AranaProcedure.execute();
		}
	
	}

	public static class Leggings extends TrajeDeSensualSpidermanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_sensual_spiderman_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/spiderman___layer_2.png";
		}
	@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call again, and it also ignores every argument.
			AranaProcedure.execute();
		}
	}

	
	/**
	 * This is the only FEET piece among the suits in these files. It points at the same layer_1
	 * file as the helmet and chestplate.
	 */
	public static class Boots extends TrajeDeSensualSpidermanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("traje_de_sensual_spiderman_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/spiderman___layer_1.png";
		}
	@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as the other three pieces, so it adds one more run per tick while worn.
			AranaProcedure.execute();
		}
	}
}
