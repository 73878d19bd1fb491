// Stand-in for Minecraft MultiPlayerGameMode, for running this mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * A menu button press. There is no network here: the server's handling runs at once, on the
	 * player's open menu, when it is the menu the press was for.
	 */
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		// No spectator check is made here, unlike the server's handling of the button packet.
		if (menu.f_38840_ == containerId && menu.m_6875_(player) && menu.m_6366_(player, buttonId))
			menu.m_38946_();
	}
}
