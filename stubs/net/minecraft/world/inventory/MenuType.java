// Stand-in for Minecraft MenuType, for running this mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * The game's client builds its own copy of a menu from its type; one process here shares the
 * server's menu, so the type only names the kind of menu.
 */
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuType.MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
