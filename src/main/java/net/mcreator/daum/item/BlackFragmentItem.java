/*
 * Default properties plus the building tab; the test confirms this item sits there, so
 * DaumModTabs.load() must run first.
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; it only sets the building tab.
 */
public class BlackFragmentItem extends Item {
	public BlackFragmentItem() {
		super(new Item.Properties().m_41491_(DaumModTabs.TAB_DAUM_BUILDING));
	}
}
