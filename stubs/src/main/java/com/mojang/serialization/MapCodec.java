// Stand-in of DataFixerUpper for this mod.
package com.mojang.serialization;

import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract A decode(JsonObject json);
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this::decode); }
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() {
			public A decode(JsonObject json) { return value; }
		};
	}
	public Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
}
