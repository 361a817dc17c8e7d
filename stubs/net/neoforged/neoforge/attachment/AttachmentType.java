// Plain stand-in for NeoForge's AttachmentType: default value factory, optional serializer and the copy-on-death flag.
package net.neoforged.neoforge.attachment;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValueSupplier;
	private final IAttachmentSerializer<?, T> serializer;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializer = builder.serializer;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return serializable(holder -> defaultValueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor).serialize(new IAttachmentSerializer<S, T>() {
			@Override
			public T read(IAttachmentHolder holder, S tag, HolderLookup.Provider provider) {
				T value = defaultValueConstructor.apply(holder);
				value.deserializeNBT(provider, tag);
				return value;
			}

			@Override
			public S write(T attachment, HolderLookup.Provider provider) {
				return attachment.serializeNBT(provider);
			}
		});
	}

	/** Host: a fresh default value for the holder. */
	public T createDefault(IAttachmentHolder holder) {
		return defaultValueSupplier.apply(holder);
	}

	/** Host: whether a player's value survives death (PlayerEvent.Clone after death). */
	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public IAttachmentSerializer<?, T> serializer() {
		return serializer;
	}

	/** Host: a copy of the value for a new holder, through the serializer (the same object if there is none). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T copy(T value, IAttachmentHolder to, HolderLookup.Provider provider) {
		if (serializer == null)
			return value;
		IAttachmentSerializer s = serializer;
		return (T) s.read(to, s.write(value, provider), provider);
	}

	/** Host: copies the copy-on-death attachments of a dead player to its respawned copy. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void copyOnDeath(IAttachmentHolder from, IAttachmentHolder to, HolderLookup.Provider provider) {
		for (Map.Entry<AttachmentType<?>, Object> e : from.attachmentMap().entrySet())
			if (e.getKey().copyOnDeath)
				to.attachmentMap().put(e.getKey(), ((AttachmentType) e.getKey()).copy(e.getValue(), to, provider));
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		private IAttachmentSerializer<?, T> serializer;
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public <S extends Tag> Builder<T> serialize(IAttachmentSerializer<S, T> serializer) {
			this.serializer = serializer;
			return this;
		}

		public Builder<T> copyOnDeath() {
			if (serializer == null)
				throw new IllegalStateException("copyOnDeath requires a serializer");
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
