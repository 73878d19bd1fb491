// Stand-in for Minecraft AbstractContainerMenu, for running this mod without the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client; one process here has nothing to send.
	 */
	public void m_38946_() {
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	/**
	 * Empty here; the game's gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * A shift-click on the slot: the game calls this again for as long as it returns a stack of
	 * the slot's item, so this default, the slot's own stack, never ends for a filled slot.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Gives everything in the container back to the player.
	 */
	protected void m_150411_(Player player, Container container) {
		// The game drops whatever does not fit, and everything for a dead or disconnected player;
		// nothing is dropped here.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}
}
