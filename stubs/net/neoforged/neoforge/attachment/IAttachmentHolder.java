// Plain stand-in for NeoForge's IAttachmentHolder: data attachments kept in the holder's map, created from the type's default on first get.
package net.neoforged.neoforge.attachment;

import java.util.Map;
import java.util.function.Supplier;

public interface IAttachmentHolder {
	/** Host: the holder's attachment map (Entity keeps one). */
	Map<AttachmentType<?>, Object> attachmentMap();

	default boolean hasData(AttachmentType<?> type) {
		return attachmentMap().containsKey(type);
	}

	default boolean hasData(Supplier<? extends AttachmentType<?>> type) {
		return hasData(type.get());
	}

	@SuppressWarnings("unchecked")
	default <T> T getData(AttachmentType<T> type) {
		Object v = attachmentMap().get(type);
		if (v == null) {
			v = type.createDefault(this);
			attachmentMap().put(type, v);
		}
		return (T) v;
	}

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	default <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachmentMap().put(type, data);
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	@SuppressWarnings("unchecked")
	default <T> T removeData(AttachmentType<T> type) {
		return (T) attachmentMap().remove(type);
	}

	default <T> T removeData(Supplier<AttachmentType<T>> type) {
		return removeData(type.get());
	}
}
