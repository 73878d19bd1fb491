// Stand-in for Minecraft Rarity, for running this mod without the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
