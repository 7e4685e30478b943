// Stand-in of DataFixerUpper.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;

public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()); }
	interface F4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
	record P4<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
		/**
		 * Decodes all four fields from one JSON object; nothing encodes, unlike DataFixerUpper.
		 */
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> i, F4<A, B, C, D, R> f) { return json -> f.apply(a.decode(json), b.decode(json), c.decode(json), d.decode(json)); }
	}
	class Instance<O> {
		public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
			return new P4<>(a, b, c, d);
		}
	}
}
