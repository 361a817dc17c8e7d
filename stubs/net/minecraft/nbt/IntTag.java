// Plain stand-in for Minecraft's IntTag: one int value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	/**
	 * A new object each call; vanilla caches small values.
	 */
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_INT;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}
}
