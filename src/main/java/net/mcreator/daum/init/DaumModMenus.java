/*
 * Registers the combiner menu type, which is built from a window id and the player's inventory,
 * and on the client ties that type to CombinerScreen. MenuAccessor is how code outside the menu
 * reaches its numbered slots.
 */
package net.mcreator.daum.init;

import java.util.Map;

import net.mcreator.daum.client.gui.CombinerScreen;
import net.mcreator.daum.world.inventory.CombinerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Menu types under the "daum" namespace.
 */
public class DaumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "daum");
	/**
	 * CombinerMenu's constructor reads COMBINER.get() itself, so menus can only be built after
	 * this entry is registered.
	 */
	public static final RegistryObject<MenuType<CombinerMenu>> COMBINER = REGISTRY.register("combiner", () -> new MenuType<>(CombinerMenu::new));

	/**
	 * Implemented by the mod's menus, so procedures can reach a slot by its number, such as 0 for
	 * the combiner's result.
	 */
	public interface MenuAccessor {
		/**
		 * CombinerMenu returns its own live map keyed 0 to 2, so slots read through it reflect and
		 * change the open menu.
		 */
		Map<Integer, Slot> getSlots();
	}

	/**
	 * Like DaumModBlocks' handler, kept to the client, where screens exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MenusClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs after registration, so COMBINER.get() already holds the type.
			MenuScreens.m_96206_(COMBINER.get(), CombinerScreen::new);
		}
	}
}
