// Plain stand-in for Minecraft's chat Component: literal or translatable text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static Component empty() {
		return literal("");
	}

	/**
	 * Unlike Minecraft: flattens translations.
	 */
	default MutableComponent copy() {
		return literal(getString());
	}
}
