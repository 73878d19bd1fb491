// Stand-in for Minecraft Screen, for running this mod without the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<Button> children = new ArrayList<>();

	/**
	 * The title is dropped here; the game's screen keeps it.
	 */
	protected Screen(Component title) {
	}

	/**
	 * Lays the screen out anew at this size: its widgets are made again by m_7856_.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return children;
	}
}
