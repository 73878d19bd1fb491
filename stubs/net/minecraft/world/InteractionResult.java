// Stand-in for Minecraft InteractionResult, for running this mod without the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two results here; the game also has others, such as CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
