// Plain stand-in for Minecraft's EntityDataSerializer: the value kind of a synched entity data field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	default T copy(T value) {
		return value;
	}
}
