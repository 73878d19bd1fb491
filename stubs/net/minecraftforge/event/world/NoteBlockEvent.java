// Stand-in for Forge NoteBlockEvent, for running this mod without the game.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

public class NoteBlockEvent extends Event {
	private final Level world;
	private final BlockPos pos;

	protected NoteBlockEvent(Level world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public Level getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Fired before the note block at pos plays; listeners may change its instrument.
	 */
	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		/**
		 * Unlike Forge's, this event cannot be canceled and has no note; it carries only world,
		 * pos and instrument.
		 */
		public Play(Level world, BlockPos pos, NoteBlockInstrument instrument) {
			super(world, pos);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
