// Stand-in for the host's class.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Returns the raw key; Minecraft resolves it through the language.
	 */
	public String getString() {
		return key;
	}
}
