// Stand-in for the host's net.minecraft.world.item.HoeItem, with only the members this mod calls.
package net.minecraft.world.item;

/** A hoe. The attack damage and speed modifiers are not kept: the mod never reads them. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
