package net.mcreator.daum.init;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Menu types under the "daum" namespace.
 */
public class DaumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "daum");

	/**
	 * Implemented by the mod's menus, so procedures can reach a slot by its number, such as 0 for
	 * the combiner's result.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
