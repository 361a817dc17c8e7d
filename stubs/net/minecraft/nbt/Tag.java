// Plain stand-in for Minecraft's NBT Tag: a typed value that can be copied and written in binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_BYTE = 1, TAG_INT = 3, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;

	byte getId();

	Tag copy();

	void write(DataOutput out) throws IOException;

	default String getAsString() {
		return toString();
	}

	static Tag read(byte id, DataInput in) throws IOException {
		// Lists, shorts, longs and arrays throw here; Minecraft reads every tag type.
		return switch (id) {
			case TAG_BYTE -> ByteTag.valueOf(in.readByte());
			case TAG_INT -> IntTag.valueOf(in.readInt());
			case TAG_FLOAT -> FloatTag.valueOf(in.readFloat());
			case TAG_DOUBLE -> DoubleTag.valueOf(in.readDouble());
			case TAG_STRING -> StringTag.valueOf(in.readUTF());
			case TAG_COMPOUND -> CompoundTag.readPayload(in);
			default -> throw new IOException("Unknown tag id " + id);
		};
	}
}
