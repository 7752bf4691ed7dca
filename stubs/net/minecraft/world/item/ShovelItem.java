// Stand-in for the host's net.minecraft.world.item.ShovelItem, with only the members this mod calls.
package net.minecraft.world.item;

/** A shovel. The attack damage and speed modifiers are not kept: the mod never reads them. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
