// Stand-in for Minecraft RenderType, for running this mod without the game.
package net.minecraft.client.renderer;

/**
 * Nothing is rendered here; a render type only names a layer.
 */
public class RenderType {
	/**
	 * Only these two layers exist here; the game also has others, such as translucent.
	 */
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
