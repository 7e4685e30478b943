// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;
import java.util.stream.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public record Ingredient(String id, TagKey<Item> tag, Item item) {
	/**
	 * Accepts only one item id or one "#" tag string, unlike Minecraft, which also accepts lists.
	 */
	public static final Codec<Ingredient> CODEC = Codec.STRING.xmap(Ingredient::parse, Object::toString);
	/**
	 * Writes nothing and decodes null, unlike Minecraft.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, v) -> {}, b -> null);
	private static Ingredient parse(String id) {
		if (id.startsWith("#")) return new Ingredient(id, ItemTags.create(ResourceLocation.parse(id.substring(1))), null);
		var item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null) throw new IllegalArgumentException("Unknown item " + id);
		return new Ingredient(id, null, item);
	}
	private boolean matches(Item i) { return tag != null ? TagKey.contains(tag, i) : i == item; }
	public boolean test(ItemStack stack) { return matches(stack.getItem()); }
	public Stream<Holder<Item>> items() { return StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).filter(this::matches).map(Item::builtInRegistryHolder); }
	public String toString() { return id; }
}
