package fendelor.item;

import fendelor.init.FendelorModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mapuche drum: each right click plays one of its sounds at the player, picked at random.
 */
public class KultrunItem extends Item {
	/**
	 * Each name must be a sound registered under the fendelor namespace; adding one only needs a
	 * new entry here.
	 */
	private static final String[] SOUNDS = { "kuku1", "kuku2", "kuku3", "kuku4" };

	public KultrunItem() {
		super(new Item.Properties().m_41491_(FendelorModTabs.TAB_FENDELOR_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("kultrun");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Played by the server with no excluded player, so the player and everyone nearby hear it.
		if (!world.m_5776_()) {
			// nextInt(SOUNDS.length) gives 0 to 3, so any of the four entries can be picked and
			// the array is never overrun.
			String sound = SOUNDS[world.m_5822_().nextInt(SOUNDS.length)];
			world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor", sound)),
					SoundSource.NEUTRAL, 1, 1);
		}
		return ar;
	}
}
