// Stand-in for Minecraft BlockHitResult, for running this mod without the game.
package net.minecraft.world.phys;

/**
 * Where a block was hit; nothing here aims, so it holds nothing.
 */
public class BlockHitResult {
}
