// Plain stand-in for Minecraft's StreamMemberEncoder: a value's own write method.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
