// Stand-in of NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;

public record AttachmentType<T>(Supplier<T> supplier) {
	public static <T> Builder<T> builder(Supplier<T> supplier) { return new Builder<>(supplier); }
	public T create() { return supplier.get(); }
	public record Builder<T>(Supplier<T> supplier) { public AttachmentType<T> build() { return new AttachmentType<>(supplier); } }
}
