// Stand-in for Minecraft CreativeModeTab, for running this mod without the game.
package net.minecraft.world.item;

/**
 * A creative tab by its label; its icon is made by m_6976_ the first time it is asked for.
 */
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Only the search tab has a search bar, and there is none here.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
