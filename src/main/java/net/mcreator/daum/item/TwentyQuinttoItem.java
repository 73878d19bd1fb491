/*
 * Plain item whose Properties receive DaumModTabs.TAB_MONEY through m_41491_ and Rarity.UNCOMMON
 * through m_41497_.
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentyQuinttoItem extends Item {
	public TwentyQuinttoItem() {
		super(new Item.Properties().m_41491_(DaumModTabs.TAB_MONEY).m_41497_(Rarity.UNCOMMON));
	}
}
