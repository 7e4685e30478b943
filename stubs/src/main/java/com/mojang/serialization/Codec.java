// Stand-in of DataFixerUpper.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;

public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;
	Codec<Integer> INT = JsonElement::getAsInt;
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) {
		return json -> {
			if (!json.has(name)) throw new JsonParseException("No key " + name);
			return decode(json.get(name));
		};
	}
	/**
	 * Ignores from, so this stub cannot encode, unlike DataFixerUpper.
	 */
	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return json -> to.apply(decode(json)); }
}
