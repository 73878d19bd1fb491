/*
 * Registers the mod's sound events in a Forge deferred register under "daum", and each event's
 * resource location path matches its registry name.
 */
package net.mcreator.daum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DaumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daum");
	/**
	 * The registry name is repeated in the ResourceLocation so that the event's id and its
	 * registry key are both daum:panicalarm; changing only one would make them differ.
	 */
	public static final RegistryObject<SoundEvent> PANICALARM = REGISTRY.register("panicalarm",
			() -> new SoundEvent(new ResourceLocation("daum", "panicalarm")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("daum", "alarm")));
	public static final RegistryObject<SoundEvent> DAGOMBA = REGISTRY.register("dagomba",
			() -> new SoundEvent(new ResourceLocation("daum", "dagomba")));
	public static final RegistryObject<SoundEvent> BLACK = REGISTRY.register("black", () -> new SoundEvent(new ResourceLocation("daum", "black")));
}
