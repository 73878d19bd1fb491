// Stand-in for Minecraft SoundEvent, for running this mod without the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is played here; the event only keeps the id of its sound.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
