// Stand-in for Minecraft BlockState, for running this mod without the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Blocks here have no properties, so each has the one state.
 */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
