/*
 * Default properties plus the zinc age tab; the test expects PANIC_WHISTLE there, built after
 * DaumModTabs.load().
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; it only sets the zinc age tab.
 */
public class PanicWhistleItem extends Item {
	public PanicWhistleItem() {
		super(new Item.Properties().m_41491_(DaumModTabs.TAB_CREATE_ZINC_AGE));
	}
}
