/*
 * Defines the armadura_cargada armor material and two pieces built on it, a helmet and boots in
 * the armor tab. Each constructor creates its own anonymous ArmorMaterial, so the pieces share
 * numbers but not an instance. Both pieces draw the cobre layer_1 texture file. On each armor
 * tick, each piece passes the wearing player to its own procedure,
 * ArmaduraCargadaHelmetTickEventProcedure or ArmaduraCargadaBootsTickEventProcedure.
 */
package fendelor.item;

import fendelor.init.FendelorModTabs;
import fendelor.procedures.ArmaduraCargadaBootsTickEventProcedure;
import fendelor.procedures.ArmaduraCargadaHelmetTickEventProcedure;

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

public abstract class ArmaduraCargadaItem extends ArmorItem {
	public ArmaduraCargadaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 27, indexed by slot.m_20749_(), which must fall in 0 to 3 or
				// the array read throws: index 0 gives 13 * 27 = 351, index 2 gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace; the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "armadura_cargada";
			}

			@Override
			public float m_6651_() {
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraCargadaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("armadura_cargada_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/cobre__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraCargadaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmaduraCargadaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ARMADURAS_Y_ROPAS));
			setRegistryName("armadura_cargada_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/cobre__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraCargadaBootsTickEventProcedure.execute(entity);
		}
	}
}
