// Stand-in for Minecraft Entity, for running this mod without the game.
package net.minecraft.world.entity;

/**
 * Nothing moves here, so an entity stays where it was made.
 */
public abstract class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
