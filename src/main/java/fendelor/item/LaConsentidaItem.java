package fendelor.item;

import fendelor.init.FendelorModSounds;
import fendelor.init.FendelorModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Record item whose sound is looked up by "fendelor:cueca" at construction, so that sound must
 * be registered before this item is built.
 */
public class LaConsentidaItem extends RecordItem {

	public LaConsentidaItem() {
		super(0, FendelorModSounds.REGISTRY.get(new ResourceLocation("fendelor:cueca")), new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("la_consentida");
	}

}
