// Stand-in for Minecraft VerticalAnchor, for running this mod without the game.
package net.minecraft.world.level.levelgen;

/**
 * A height given as an absolute y.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
