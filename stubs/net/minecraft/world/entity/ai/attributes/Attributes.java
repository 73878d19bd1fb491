// Stand-in for Minecraft Attributes, for running this mod without the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain attribute here; the game's max health is ranged, from 1 to 1024.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
}
