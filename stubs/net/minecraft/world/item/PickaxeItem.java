// Stand-in for the host's net.minecraft.world.item.PickaxeItem, with only the members this mod calls.
package net.minecraft.world.item;

/** A pickaxe. The attack damage and speed modifiers are not kept: the mod never reads them. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
