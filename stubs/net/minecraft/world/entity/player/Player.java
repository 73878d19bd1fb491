// Stand-in for Minecraft Player, for running this mod without the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * One process plays both sides here: this player is the server's and the client's.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Opens the provider's menu on the server and then, as the client, its screen on that same menu.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		// The menu open before is replaced without its m_6877_ being called; the game's server
		// player closes it first.
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = this;
		MenuScreens.m_96201_(f_36096_.m_6772_(), minecraft, containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}
}
