// Plain stand-in for Minecraft's MutableComponent: text (literal, or a translation key with args) plus appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		// A translatable component reads here as its key followed by its arguments in brackets,
		// unlike Minecraft, which looks the key up in the current language.
		if (key != null && text == null)
			sb.append(key).append(args.length == 0 ? "" : Arrays.toString(Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray()));
		else
			sb.append(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && java.util.Objects.equals(c.text, text) && java.util.Objects.equals(c.key, key) && Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
