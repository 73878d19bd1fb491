// Stand-in for Minecraft TranslatableComponent, for running this mod without the game.
package net.minecraft.network.chat;

/**
 * A text known by its translation key; no language files are read here.
 */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}
}
