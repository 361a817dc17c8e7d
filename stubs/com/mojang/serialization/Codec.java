// Plain stand-in for DataFixerUpper's Codec: reads a value from a gson JsonElement and writes it back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);

	JsonElement encodeStart(A value);

	static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
		return new Codec<>() {
			@Override
			public A parse(JsonElement json) {
				return decoder.apply(json);
			}

			@Override
			public JsonElement encodeStart(A value) {
				return encoder.apply(value);
			}
		};
	}

	default Codec<List<A>> listOf() {
		return of(list -> {
			JsonArray array = new JsonArray();
			list.forEach(a -> array.add(encodeStart(a)));
			return array;
		}, json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> list.add(parse(e)));
			return list;
		});
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.of((value, json) -> json.add(name, encodeStart(value)), json -> {
			// Throws on a missing key, where DataFixerUpper returns an error DataResult instead.
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return parse(json.get(name));
		});
	}
}
