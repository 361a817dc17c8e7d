// Plain stand-in for Minecraft's SyncedDataHolder: owner of synched data, told when a field changes.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> accessor);
}
