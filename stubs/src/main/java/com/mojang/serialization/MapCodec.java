// Stand-in of DataFixerUpper.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;

public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * Ignores getter; DataFixerUpper uses it to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return this::decode; }
	static <A> MapCodec<A> unit(A value) { return json -> value; }
	default Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
}
