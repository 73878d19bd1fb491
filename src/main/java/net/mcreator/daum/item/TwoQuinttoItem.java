/*
 * Plain item with no overrides; its Properties receive DaumModTabs.TAB_MONEY only.
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.minecraft.world.item.Item;

public class TwoQuinttoItem extends Item {
	public TwoQuinttoItem() {
		super(new Item.Properties().m_41491_(DaumModTabs.TAB_MONEY));
	}
}
