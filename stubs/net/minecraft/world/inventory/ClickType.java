// Plain stand-in for Minecraft's ClickType: the kind of a click on a menu slot (only picking up and placing is used).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
