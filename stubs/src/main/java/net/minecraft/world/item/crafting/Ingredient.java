// Stand-in of Minecraft for this mod.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public final class Ingredient {
	public static final Codec<Ingredient> CODEC = Codec.STRING.xmap(Ingredient::parse, Object::toString);
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, value) -> {}, buf -> null);
	private final String id;
	private final TagKey<Item> tag;
	private final Item item;
	private Ingredient(String id, TagKey<Item> tag, Item item) { this.id = id; this.tag = tag; this.item = item; }
	private static Ingredient parse(String id) {
		if (id.startsWith("#"))
			return new Ingredient(id, ItemTags.create(ResourceLocation.parse(id.substring(1))), null);
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return new Ingredient(id, null, item);
	}
	public boolean test(ItemStack stack) { return tag != null ? stack.is(tag) : stack.is(item); }
	public Stream<Holder<Item>> items() {
		List<Holder<Item>> found = new java.util.ArrayList<>();
		for (Item candidate : BuiltInRegistries.ITEM)
			if (tag != null ? TagKey.contains(tag, candidate) : candidate == item)
				found.add(candidate.builtInRegistryHolder());
		return found.stream();
	}
	public String toString() { return id; }
}
