// Stand-in for Minecraft BlockTags, for running this mod without the game.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * No tag data ships with the mod, so an optional tag holds only what the host binds to it.
 */
public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> BOUND = new HashMap<>();

	public static Tag<Block> createOptional(ResourceLocation id) {
		return block -> BOUND.getOrDefault(id, Set.of()).contains(block);
	}

	/**
	 * The host's tag loading: from now on the tag id holds exactly these blocks.
	 */
	public static void bind(ResourceLocation id, Set<Block> blocks) {
		BOUND.put(id, blocks);
	}
}
