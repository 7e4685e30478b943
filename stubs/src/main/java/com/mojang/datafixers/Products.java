// Stand-in of DataFixerUpper for this mod.
package com.mojang.datafixers;

import java.util.function.BiFunction;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.codecs.RecordCodecBuilder.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class Products {
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		public <R> App<Mu<O>, R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) { return new RecordCodecBuilder<>(json -> function.apply(t1.decode(json), t2.decode(json))); }
	}
	public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
		public <R> App<Mu<O>, R> apply(Instance<O> instance, Function4<T1, T2, T3, T4, R> function) { return new RecordCodecBuilder<>(json -> function.apply(t1.decode(json), t2.decode(json), t3.decode(json), t4.decode(json))); }
	}
}
