// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla tab for miscellaneous items. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42574_);
		}
	};

	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
