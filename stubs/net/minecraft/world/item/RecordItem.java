// Stand-in for Minecraft RecordItem, for running this mod without the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * A music disc; Forge's constructor looks its sound up only when asked.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int analogOutput, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.soundSupplier = soundSupplier;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
