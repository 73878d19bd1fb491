// Stand-in for Minecraft ItemBlockRenderTypes, for running this mod without the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block's render layer; solid unless set.
 */
public class ItemBlockRenderTypes {
	/**
	 * No vanilla blocks are listed, so all count as solid; the game lists some, such as glass, as
	 * cutout.
	 */
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type;
	}
}
