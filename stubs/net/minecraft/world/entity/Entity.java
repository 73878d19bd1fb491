// Stand-in for Minecraft Entity, for running this mod without the game.
package net.minecraft.world.entity;

/**
 * The base of the living entities and players that the mod's procedures are handed.
 */
public abstract class Entity {
}
