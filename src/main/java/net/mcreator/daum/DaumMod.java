/*
 * Builds the creative tabs, then hands five deferred registers the mod event bus during mod
 * construction, so that blocks, items, ore features, sounds and menu types exist once loading
 * finishes.
 */
package net.mcreator.daum;

import net.mcreator.daum.init.DaumModBlocks;
import net.mcreator.daum.init.DaumModFeatures;
import net.mcreator.daum.init.DaumModItems;
import net.mcreator.daum.init.DaumModMenus;
import net.mcreator.daum.init.DaumModSounds;
import net.mcreator.daum.init.DaumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads. Each register joins the mod bus here and is filled when its registry's
 * event fires there.
 */
@Mod("daum")
public class DaumMod {
	public DaumMod() {
		// Must run before DaumModItems loads, since its block items read the tabs as it initializes.
		DaumModTabs.load();
		// Each register must be attached during this constructor; one left out here keeps all of
		// its entries out of the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaumModBlocks.REGISTRY.register(bus);
		DaumModItems.REGISTRY.register(bus);
		DaumModFeatures.REGISTRY.register(bus);
		DaumModSounds.REGISTRY.register(bus);
		DaumModMenus.REGISTRY.register(bus);
	}
}
