// Stand-in for Minecraft NoteBlockInstrument, for running this mod without the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two of the game's instruments exist here.
	 */
	HARP, PLING
}
