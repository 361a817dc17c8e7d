// Plain stand-in for Minecraft's FriendlyByteBuf: typed reads and writes (var ints, strings, NBT, positions...) over a netty ByteBuf.
package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int b) {
		source.writeByte(b);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf writeByteArray(byte[] bytes) {
		writeVarInt(bytes.length);
		return writeBytes(bytes);
	}

	public byte[] readByteArray() {
		byte[] b = new byte[readVarInt()];
		source.readBytes(b);
		return b;
	}

	public FriendlyByteBuf writeBoolean(boolean b) {
		source.writeBoolean(b);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeShort(int v) {
		source.writeShort(v);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	/**
	 * Keeps reading while the high bit is set; vanilla throws once a VarInt runs past five bytes.
	 */
	public int readVarInt() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	/**
	 * No length check here; vanilla's writeUtf refuses strings over 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		return writeByteArray(s.getBytes(StandardCharsets.UTF_8));
	}

	public String readUtf() {
		return new String(readByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * maxLength is ignored; vanilla throws a DecoderException on longer strings.
	 */
	public String readUtf(int maxLength) {
		return readUtf();
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(readUtf());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			out.writeByte(tag == null ? Tag.TAG_END : tag.getId());
			if (tag != null)
				tag.write(out);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	/**
	 * No size quota here; vanilla reads network NBT under a byte limit.
	 */
	public CompoundTag readNbt() {
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			byte id = in.readByte();
			return id == Tag.TAG_END ? null : Tag.read(id, in) instanceof CompoundTag c ? c : null;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
