// Stand-in for Minecraft GenerationStep, for running this mod without the game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one of the game's decoration steps exists here.
		 */
		UNDERGROUND_ORES
	}
}
