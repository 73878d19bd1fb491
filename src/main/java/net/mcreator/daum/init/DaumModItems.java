/*
 * Declares the mod's items in a Forge deferred item register under the namespace "daum". Plain
 * items are registered with their own constructors. Items that place blocks go through blockCMT
 * and block, which wrap a block from DaumModBlocks in a BlockItem assigned to a DaumModTabs tab.
 * Static fields initialise top to bottom when the class loads, each adding an entry to REGISTRY
 * and keeping the returned RegistryObject handle, but the items themselves are only built when the
 * register fires. The tab fields are read during class loading, so DaumModTabs.load() must already
 * have run.
 */
package net.mcreator.daum.init;

import net.mcreator.daum.item.AlarmItem;
import net.mcreator.daum.item.BlackFragmentItem;
import net.mcreator.daum.item.BlueFragmentItem;
import net.mcreator.daum.item.BrownFragmentItem;
import net.mcreator.daum.item.BuzzerItem;
import net.mcreator.daum.item.CyanFragmentItem;
import net.mcreator.daum.item.DagombaSorcererItem;
import net.mcreator.daum.item.FiftyQuinttoItem;
import net.mcreator.daum.item.FiveQuinttoItem;
import net.mcreator.daum.item.GrayFragmentItem;
import net.mcreator.daum.item.GreenFragmentItem;
import net.mcreator.daum.item.HeartItem;
import net.mcreator.daum.item.HundredQuinttoItem;
import net.mcreator.daum.item.JunkItem;
import net.mcreator.daum.item.OneQuinttoItem;
import net.mcreator.daum.item.OrangeFragmentItem;
import net.mcreator.daum.item.PanicWhistleItem;
import net.mcreator.daum.item.PinkFragmentItem;
import net.mcreator.daum.item.PurpleFragmentItem;
import net.mcreator.daum.item.RealGreenFragmentItem;
import net.mcreator.daum.item.RedFragmentItem;
import net.mcreator.daum.item.TenQuinttoItem;
import net.mcreator.daum.item.TwentyQuinttoItem;
import net.mcreator.daum.item.TwoHundredQuinttoItem;
import net.mcreator.daum.item.TwoQuinttoItem;
import net.mcreator.daum.item.WhiteFragmentItem;
import net.mcreator.daum.item.YellowFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DaumModItems {
	/**
	 * This must stay the first field, because every later initializer calls REGISTRY.register and
	 * a field declared below them would still be null when they run. Entries are only created once
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daum");
	/**
	 * Each register call stores a name and a constructor reference, and the item is built when the
	 * register fires, not here. Names must be unique within REGISTRY, and DeferredRegister rejects
	 * a repeated name.
	 */
	public static final RegistryObject<Item> PANIC_WHISTLE = REGISTRY.register("panic_whistle", PanicWhistleItem::new);
	public static final RegistryObject<Item> ALARM = REGISTRY.register("alarm", AlarmItem::new);
	/**
	 * Block items take the block's RegistryObject handle rather than the block itself, because the
	 * block does not exist yet while this field initialises.
	 */
	public static final RegistryObject<Item> PANIC_BLOCK = blockCMT(DaumModBlocks.PANIC_BLOCK, DaumModTabs.TAB_CREATE_ZINC_AGE);
	public static final RegistryObject<Item> BUZZER = REGISTRY.register("buzzer", BuzzerItem::new);
	public static final RegistryObject<Item> WALKABLE_PANIC_BLOCK = blockCMT(DaumModBlocks.WALKABLE_PANIC_BLOCK,
			DaumModTabs.TAB_CREATE_ZINC_AGE);
	public static final RegistryObject<Item> COMBINER = blockCMT(DaumModBlocks.COMBINER, DaumModTabs.TAB_CREATE_ZINC_AGE);
	public static final RegistryObject<Item> JUNK = REGISTRY.register("junk", JunkItem::new);
	public static final RegistryObject<Item> JUNK_BLOCK = blockCMT(DaumModBlocks.JUNK_BLOCK, DaumModTabs.TAB_CREATE_ZINC_AGE);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> DAGOMBA_SORCERER = REGISTRY.register("dagomba_sorcerer", DagombaSorcererItem::new);
	/**
	 * The colour blocks go in the building tab, while the block items above use
	 * TAB_CREATE_ZINC_AGE. Moving an item to another tab only means changing the second argument.
	 */
	public static final RegistryObject<Item> RED_BLOCK = blockCMT(DaumModBlocks.RED_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> ORANGE_BLOCK = blockCMT(DaumModBlocks.ORANGE_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> YELLOW_BLOCK = blockCMT(DaumModBlocks.YELLOW_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> GREEN_BLOCK = blockCMT(DaumModBlocks.GREEN_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> REAL_GREEN_BLOCK = blockCMT(DaumModBlocks.REAL_GREEN_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> CYAN_BLOCK = blockCMT(DaumModBlocks.CYAN_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> BLUE_BLOCK = blockCMT(DaumModBlocks.BLUE_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> PURPLE_BLOCK = blockCMT(DaumModBlocks.PURPLE_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> PINK_BLOCK = blockCMT(DaumModBlocks.PINK_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	/**
	 * The fragments are plain items with their own classes, and nothing in this file ties each one
	 * to the block of the same colour.
	 */
	public static final RegistryObject<Item> RED_FRAGMENT = REGISTRY.register("red_fragment", RedFragmentItem::new);
	public static final RegistryObject<Item> ORANGE_FRAGMENT = REGISTRY.register("orange_fragment", OrangeFragmentItem::new);
	public static final RegistryObject<Item> YELLOW_FRAGMENT = REGISTRY.register("yellow_fragment", YellowFragmentItem::new);
	public static final RegistryObject<Item> GREEN_FRAGMENT = REGISTRY.register("green_fragment", GreenFragmentItem::new);
	public static final RegistryObject<Item> REAL_GREEN_FRAGMENT = REGISTRY.register("real_green_fragment",
			RealGreenFragmentItem::new);
	public static final RegistryObject<Item> CYAN_FRAGMENT = REGISTRY.register("cyan_fragment", CyanFragmentItem::new);
	public static final RegistryObject<Item> BLUE_FRAGMENT = REGISTRY.register("blue_fragment", BlueFragmentItem::new);
	public static final RegistryObject<Item> PURPLE_FRAGMENT = REGISTRY.register("purple_fragment", PurpleFragmentItem::new);
	public static final RegistryObject<Item> PINK_FRAGMENT = REGISTRY.register("pink_fragment", PinkFragmentItem::new);
	public static final RegistryObject<Item> BROWN_BLOCK = blockCMT(DaumModBlocks.BROWN_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> BROWN_FRAGMENT = REGISTRY.register("brown_fragment", BrownFragmentItem::new);
	public static final RegistryObject<Item> GRAY_BLOCK = blockCMT(DaumModBlocks.GRAY_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> GRAY_FRAGMENT = REGISTRY.register("gray_fragment", GrayFragmentItem::new);
	public static final RegistryObject<Item> BLACK_BLOCK = blockCMT(DaumModBlocks.BLACK_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> BLACK_FRAGMENT = REGISTRY.register("black_fragment", BlackFragmentItem::new);
	public static final RegistryObject<Item> WHITE_BLOCK = blockCMT(DaumModBlocks.WHITE_BLOCK, DaumModTabs.TAB_DAUM_BUILDING);
	public static final RegistryObject<Item> WHITE_FRAGMENT = REGISTRY.register("white_fragment", WhiteFragmentItem::new);
	public static final RegistryObject<Item> ONE_QUINTTO = REGISTRY.register("one_quintto", OneQuinttoItem::new);
	public static final RegistryObject<Item> TWO_QUINTTO = REGISTRY.register("two_quintto", TwoQuinttoItem::new);
	public static final RegistryObject<Item> FIVE_QUINTTO = REGISTRY.register("five_quintto", FiveQuinttoItem::new);
	public static final RegistryObject<Item> TEN_QUINTTO = REGISTRY.register("ten_quintto", TenQuinttoItem::new);
	public static final RegistryObject<Item> TWENTY_QUINTTO = REGISTRY.register("twenty_quintto", TwentyQuinttoItem::new);
	public static final RegistryObject<Item> FIFTY_QUINTTO = REGISTRY.register("fifty_quintto", FiftyQuinttoItem::new);
	public static final RegistryObject<Item> HUNDRED_QUINTTO = REGISTRY.register("hundred_quintto", HundredQuinttoItem::new);
	public static final RegistryObject<Item> TWO_HUNDRED_QUINTTO = REGISTRY.register("two_hundred_quintto",
			TwoHundredQuinttoItem::new);

	/**
	 * Builds a new Item.Properties with the tab passed to m_41491_ and hands it to block. The
	 * properties are made eagerly, during field initialisation, so the tab is captured as it is at
	 * that moment and is null if DaumModTabs.load() has not run yet.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's registry id, so
	 * the item's name follows the block's. block.get() sits inside the supplier so that the block
	 * is looked up only when the item is built, after the block register has filled its handle;
	 * calling it at class load would fail because the handle is still empty. The supplier reuses
	 * the same properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
