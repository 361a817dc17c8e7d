// Plain stand-in for Minecraft's CompoundTag: named tags in a map, with the typed getters and putters.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order for write and toString; vanilla's CompoundTag is backed by a HashMap,
	 * whose order is unspecified.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public void putInt(String key, int v) {
		tags.put(key, IntTag.valueOf(v));
	}

	public void putFloat(String key, float v) {
		tags.put(key, FloatTag.valueOf(v));
	}

	public void putDouble(String key, double v) {
		tags.put(key, DoubleTag.valueOf(v));
	}

	public void putString(String key, String v) {
		tags.put(key, StringTag.valueOf(v));
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, ByteTag.valueOf((byte) (v ? 1 : 0)));
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public byte getTagType(String key) {
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.getId();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		byte t = getTagType(key);
		return t == type || type == TAG_ANY_NUMERIC && t >= TAG_BYTE && t <= TAG_DOUBLE;
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte getByte(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsByte();
	}

	public int getInt(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsInt();
	}

	public float getFloat(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsFloat();
	}

	public double getDouble(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsDouble();
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public CompoundTag merge(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.merge(c);
			else
				tags.put(k, v.copy());
		});
		return this;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	/**
	 * Reads with no size or depth limit, unlike vanilla, which counts both through NbtAccounter.
	 */
	static CompoundTag readPayload(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		byte id;
		while ((id = in.readByte()) != TAG_END)
			c.tags.put(in.readUTF(), Tag.read(id, in));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
