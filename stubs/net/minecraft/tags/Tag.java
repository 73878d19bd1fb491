// Stand-in for Minecraft Tag, for running this mod without the game.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
