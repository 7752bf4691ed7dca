// Stand-in for the host's net.minecraft.world.item.Items, with only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of an empty stack. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/**
	 * These are plain items with default properties and no registry id, unlike the host, where
	 * each is registered under its id in the item registry.
	 */
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	/** String */
	public static final Item f_42401_ = new Item(new Item.Properties());
	/** Glass bottle */
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42530_ = new Item(new Item.Properties());
	public static final Item f_42531_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42582_ = new Item(new Item.Properties());
	public static final Item f_42659_ = new Item(new Item.Properties());
	public static final Item f_42674_ = new Item(new Item.Properties());
	public static final Item f_42698_ = new Item(new Item.Properties());
}
