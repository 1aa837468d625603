// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Resolves from this static map, not Minecraft's language files.
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
