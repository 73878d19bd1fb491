// Stand-in for Minecraft Inventory, for running this mod without the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 main and hotbar slots; hotbar first.
 */
public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Fills stacks of the same item and empty slots, in slot order; true when all of it fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		// The game tops up partial stacks with the same item and tags before using empty slots;
		// this one pass takes whichever slot comes first.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
