// Stand-in of NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;

public record AttachmentType<T>(Supplier<T> supplier, StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
	public static <T> Builder<T> builder(Supplier<T> supplier) { return new Builder<>(new AttachmentType<>(supplier, null)); }
	public T create() { return supplier.get(); }
	public record Builder<T>(AttachmentType<T> build) { public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { return new Builder<>(new AttachmentType<>(build.supplier, codec)); } }
}
