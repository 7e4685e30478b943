// Stand-in of Minecraft.
package net.minecraft.network.codec;
import java.util.function.*;

public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> enc, Function<B, V> dec) {
		return new StreamCodec<>() {
			public V decode(B buf) { return dec.apply(buf); }
			public void encode(B buf, V value) { enc.accept(buf, value); }
		};
	}
}
