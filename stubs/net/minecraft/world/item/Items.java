// Stand-in for Minecraft Items, for running this mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items that this mod names, and air. Block items are made with their blocks in Blocks.
 */
public class Items {
	/**
	 * Unlike the game's, none of these items is registered under an id.
	 */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42656_ = new Item(new Item.Properties());
}
