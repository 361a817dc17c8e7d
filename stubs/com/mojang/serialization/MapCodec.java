// Plain stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a gson JsonObject and writes it back.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	A decode(JsonObject json);

	void encode(A value, JsonObject json);

	static <A> MapCodec<A> of(BiConsumer<A, JsonObject> encoder, Function<JsonObject, A> decoder) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) {
				return decoder.apply(json);
			}

			@Override
			public void encode(A value, JsonObject json) {
				encoder.accept(value, json);
			}
		};
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
