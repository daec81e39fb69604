// Stand-in for Minecraft 1.20.1: a text, here one read from the lang file by its key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/**
	 * The translations the loader read from the mod's lang file.
	 */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The translation of the key, or the key itself where the lang file has none, as in the game.
	 */
	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}
