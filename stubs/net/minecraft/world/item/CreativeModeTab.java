// Stand-in for the host's net.minecraft.world.item.CreativeModeTab, with only the members this mod calls.
package net.minecraft.world.item;

/** A tab of the creative inventory that items are listed in, with its label and icon. */
public abstract class CreativeModeTab {
	/** The tab of miscellaneous items, where the host lists the spawn eggs. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// The host shows a lava bucket, which the stand-in does not have.
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack m_6976_();

	/** Forge: whether the tab shows a search bar; only the host's search tab does. */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
