// Plain stand-in for DataFixerUpper's RecordCodecBuilder: builds a MapCodec for a record from its fields' codecs and getters.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only two fields can be grouped here, while DataFixerUpper's Instance groups up to
		 * sixteen.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
			return new P2<>(f1, f2);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return MapCodec.of((value, json) -> {
				f1.codec.encode(f1.getter.apply(value), json);
				f2.codec.encode(f2.getter.apply(value), json);
			}, json -> function.apply(f1.codec.decode(json), f2.codec.decode(json)));
		}
	}
}
