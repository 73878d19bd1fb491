// Stand-in for Minecraft TooltipFlag, for running this mod without the game.
package net.minecraft.world.item;

/**
 * Unlike the game's, this has no advanced-mode query.
 */
public interface TooltipFlag {
}
