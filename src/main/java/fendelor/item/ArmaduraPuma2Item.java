/*
 * Defines a four-piece armor set whose shared stats come from one anonymous ArmorMaterial built in
 * the abstract base constructor. Each nested subclass fixes its EquipmentSlot, the armor tab and a
 * registry name, then overrides getArmorTexture to pick a texture file. Only the Chestplate adds
 * behavior: Forge calls its onArmorTick while it is worn, and that hands off to PumaadProcedure.
 * Each piece builds its own material object, so the four pieces return equal values but do not
 * share an instance.
 */
package fendelor.item;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModTabs;
import fendelor.procedures.PumaadProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraPuma2Item extends ArmorItem {
	public ArmaduraPuma2Item(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in the four-entry table and scales the entry
				// by 55. Index 0 gives 13*55 = 715 and index 3 gives 11*55 = 605. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 4
				// and indices 0 and 3 yield 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a colon falls into the minecraft namespace, so this
				// looks up the vanilla leather equip sound by its registry name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The CUERO_DE_PUMA field is read each time this method runs, so the ingredient
				// reflects that field's value at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(FendelorModItems.CUERO_DE_PUMA));
			}

			@Override
			public String m_6082_() {
				// Every piece shares this string, which differs from the per-piece registry names
				// set in the subclasses below.
				return "armadura_puma_2";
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

	public static class Helmet extends ArmaduraPuma2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("armadura_puma_2_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/puma__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraPuma2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("armadura_puma_2_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/puma__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure is called with no arguments, so it receives neither the stack, the
			// world nor the wearing player from this hook.
			PumaadProcedure.execute();
		}
	}

	public static class Leggings extends ArmaduraPuma2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("armadura_puma_2_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the helmet, chestplate and boots all return
			// layer_1.
			return "fendelor:textures/models/armor/puma__layer_2.png";
		}
	}

	public static class Boots extends ArmaduraPuma2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			this.setRegistryName("armadura_puma_2_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/puma__layer_1.png";
		}
	}
}
