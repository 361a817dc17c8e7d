// Plain stand-in for Minecraft's StreamCodec: an encoder and decoder pair for a buffer type.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	static <B, V> StreamCodec<B, V> unit(V instance) {
		return of((buffer, value) -> {
			if (!value.equals(instance))
				throw new IllegalStateException("Can't encode '" + value + "', expected '" + instance + "'");
		}, buffer -> instance);
	}

	default <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) {
		return of((buffer, value) -> encode(buffer, from.apply(value)), buffer -> to.apply(decode(buffer)));
	}

	@SuppressWarnings("unchecked")
	default <S extends B> StreamCodec<S, V> cast() {
		return (StreamCodec<S, V>) this;
	}

	static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, Function<T1, C> f) {
		return of((b, v) -> c1.encode(b, g1.apply(v)), b -> f.apply(c1.decode(b)));
	}

	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			java.util.function.BiFunction<T1, T2, C> f) {
		return of((b, v) -> {
			c1.encode(b, g1.apply(v));
			c2.encode(b, g2.apply(v));
		}, b -> f.apply(c1.decode(b), c2.decode(b)));
	}

	static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3, Function3<T1, T2, T3, C> f) {
		return of((b, v) -> {
			c1.encode(b, g1.apply(v));
			c2.encode(b, g2.apply(v));
			c3.encode(b, g3.apply(v));
		}, b -> f.apply(c1.decode(b), c2.decode(b), c3.decode(b)));
	}

	default <O> StreamCodec<B, O> apply(CodecOperation<B, V, O> operation) {
		return operation.apply(this);
	}

	@FunctionalInterface
	interface CodecOperation<B, S, T> {
		StreamCodec<B, T> apply(StreamCodec<B, S> codec);
	}

	@FunctionalInterface
	interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
