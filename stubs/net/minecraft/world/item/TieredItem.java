// Stand-in for the host's net.minecraft.world.item.TieredItem, with only the members this mod calls.
package net.minecraft.world.item;

/** An item made of a tier, which gives it its durability. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
