/*
 * Builds three creative tabs, and their fields stay null until load() runs. Each tab is an
 * anonymous CreativeModeTab with a translation label, an m_6976_ override that returns a stack of
 * one registered item, and no search bar. load() must run before any code reads these fields,
 * DaumModItems included.
 */
package net.mcreator.daum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DaumModTabs {
	public static CreativeModeTab TAB_CREATE_ZINC_AGE;
	public static CreativeModeTab TAB_DAUM_BUILDING;
	public static CreativeModeTab TAB_MONEY;

	public static void load() {
		TAB_CREATE_ZINC_AGE = new CreativeModeTab("daum.create_zinc_age") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// get() is called here rather than in load() because the handle holds no block
				// until the block register fires.
				return new ItemStack(DaumModBlocks.PANIC_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DAUM_BUILDING = new CreativeModeTab("daum.daum_building") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DaumModBlocks.RED_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONEY = new CreativeModeTab("daum.money") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DaumModItems.ONE_QUINTTO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
