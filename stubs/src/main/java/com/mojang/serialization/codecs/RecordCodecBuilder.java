// Stand-in of DataFixerUpper for this mod.
package com.mojang.serialization.codecs;

import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> extends MapCodec<F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<JsonObject, F> decoder;
	public RecordCodecBuilder(Function<JsonObject, F> decoder) { this.decoder = decoder; }
	public F decode(JsonObject json) { return decoder.apply(json); }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return (RecordCodecBuilder<O, O>) builder.apply(new Instance<>()); }
	public static final class Mu<O> {}
	public static final class Instance<O> {
		public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new Products.P2<>(t1, t2); }
		public <T1, T2, T3, T4> Products.P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) { return new Products.P4<>(t1, t2, t3, t4); }
	}
}
