// Plain stand-in for Minecraft's ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public int getElementType() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		if (list.isEmpty())
			type = t.getId();
		else if (t.getId() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + t.getId() + " to list of " + type);
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag getCompound(int i) {
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		return i < list.size() ? list.get(i).getAsString() : "";
	}

	public int getInt(int i) {
		return i < list.size() && list.get(i) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public double getDouble(int i) {
		return i < list.size() && list.get(i) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	@Override
	public ListTag copy() {
		ListTag t = new ListTag();
		for (Tag e : list)
			t.add(e.copy());
		return t;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? TAG_END : type);
		out.writeInt(list.size());
		for (Tag e : list)
			e.write(out);
	}

	static ListTag readPayload(DataInput in) throws IOException {
		byte type = in.readByte();
		int n = in.readInt();
		ListTag t = new ListTag();
		for (int i = 0; i < n; i++)
			t.add(Tag.read(type, in));
		return t;
	}
}
