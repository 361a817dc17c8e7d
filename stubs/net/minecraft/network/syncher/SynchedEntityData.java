// Plain stand-in for Minecraft's SynchedEntityData: an entity's defined data fields (ids per class tree); set tells the holder on change.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> values;
	private boolean isDirty;

	private SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (LAST_ID.containsKey(clazz)) {
			id = LAST_ID.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (LAST_ID.containsKey(c)) {
					id = LAST_ID.get(c) + 1;
					break;
				}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		LAST_ID.put(clazz, id);
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Data value id not found: " + accessor.id());
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		T old = get(accessor);
		if (force || !Objects.equals(old, value)) {
			values.put(accessor.id(), accessor.serializer().copy(value));
			isDirty = true;
			entity.onSyncedDataUpdated(accessor);
		}
	}

	/**
	 * Nothing here clears the flag, so once set it stays true, unlike Minecraft, where packing the
	 * dirty values clears it.
	 */
	public boolean isDirty() {
		return isDirty;
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor.id(), accessor.serializer().copy(value));
			return this;
		}

		/**
		 * Build does not check here that every id up to the highest is defined, unlike Minecraft,
		 * which throws on a gap.
		 */
		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}
