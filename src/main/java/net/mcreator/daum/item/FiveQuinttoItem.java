/*
 * Plain item with no overrides; its Properties receive DaumModTabs.TAB_MONEY through m_41491_
 * alone.
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.minecraft.world.item.Item;

public class FiveQuinttoItem extends Item {
	public FiveQuinttoItem() {
		super(new Item.Properties().m_41491_(DaumModTabs.TAB_MONEY));
	}
}
