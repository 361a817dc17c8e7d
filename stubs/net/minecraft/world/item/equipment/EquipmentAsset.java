// Plain stand-in for Minecraft's EquipmentAsset marker (the key type of armor models).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
