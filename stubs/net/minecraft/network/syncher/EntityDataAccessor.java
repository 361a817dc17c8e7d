// Plain stand-in for Minecraft's EntityDataAccessor: the id and serializer of one synched entity data field.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
