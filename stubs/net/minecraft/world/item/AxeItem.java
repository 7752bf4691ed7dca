// Stand-in for the host's net.minecraft.world.item.AxeItem, with only the members this mod calls.
package net.minecraft.world.item;

/** An axe. The attack damage and speed modifiers are not kept: the mod never reads them. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
