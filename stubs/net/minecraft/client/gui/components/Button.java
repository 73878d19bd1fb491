// Stand-in for Minecraft Button, for running this mod without the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * There is no mouse here: a press is m_5691_. Nothing is drawn, so its place is not kept.
 */
public class Button {
	private final Button.OnPress onPress;

	/**
	 * The message is dropped too, where the game's button keeps it as its label.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
