/*
 * Defines a music-disc item with comparator value 0, m_41487_(1) and Rarity.RARE that plays the
 * sound stored under fendelor:victor. The constructor looks that sound up in
 * FendelorModSounds.REGISTRY, so the entry has to be present before this item is built.
 */
package fendelor.item;

import fendelor.init.FendelorModSounds;
import fendelor.init.FendelorModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ElDerechoDeVivirEnPazItem extends RecordItem {
	public ElDerechoDeVivirEnPazItem() {
		super(0, FendelorModSounds.REGISTRY.get(new ResourceLocation("fendelor:victor")), new Item.Properties()
				.m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("el_derecho_de_vivir_en_paz");
	}
}
