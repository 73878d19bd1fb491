// Stand-in for Minecraft SoundType, for running this mod without the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
