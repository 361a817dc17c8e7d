// Plain stand-in for Minecraft's DoubleTag: one double value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	/**
	 * Zero gives a new tag; vanilla returns a shared ZERO.
	 */
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_DOUBLE;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}
