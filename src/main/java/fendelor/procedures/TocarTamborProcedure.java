package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The drum keys: plays one of the two sounds named golpe + "1" and golpe + "2" at the player, while
 * the player wears the tambor chinchinero.
 */
public class TocarTamborProcedure {
	/**
	 * For a non-living entity, or without the chestplate in the chest slot, nothing plays.
	 */
	public static void execute(Entity entity, String golpe) {
		if (!(entity instanceof LivingEntity _living) || _living.m_6844_(EquipmentSlot.CHEST).m_41720_() != FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE)
			return;
		Level _level = entity.f_19853_;
		// Each hit picks "1" or "2" with even odds, so a golpe of "a" plays "a1" or "a2". Both
		// names must exist under the fendelor namespace.
		String sound = golpe + (_level.m_5822_().nextBoolean() ? "1" : "2");
		// No player is left out, so the one drumming hears it too.
		_level.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor", sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
