// Stand-in for Minecraft Material, for running this mod without the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76312_ = new Material();
}
