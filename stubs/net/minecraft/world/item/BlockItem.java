// Stand-in for Minecraft BlockItem, for running this mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Becomes its block's item, which the block's m_5456_ answers from then on.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
