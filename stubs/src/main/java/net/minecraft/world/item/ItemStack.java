// Stand-in of Minecraft.
package net.minecraft.world.item;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * Reads only the id and count fields, unlike Minecraft, whose codec also reads the component
	 * patch and lets count default to 1.
	 */
	public static final Codec<ItemStack> CODEC = json -> {
		var o = json.getAsJsonObject();
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.CODEC.fieldOf("id").decode(o)), Codec.INT.fieldOf("count").decode(o));
	};
	/**
	 * In this stub the encoder writes nothing and decoding always gives EMPTY, unlike Minecraft,
	 * which sends the item, count and components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((b, v) -> {}, b -> EMPTY);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(Holder<Item> item) { this(item.value(), 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { grow(-n); }
	public void consume(int n, LivingEntity entity) { if (!(entity instanceof Player p && p.hasInfiniteMaterials())) shrink(n); }
	public ItemStack split(int amount) { int n = Math.min(amount, getCount()); var part = copyWithCount(n); shrink(n); return part; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		var copy = new ItemStack(item, n);
		copy.components.putAll(components);
		return copy;
	}
	/**
	 * Uses only the item's default size, unlike Minecraft, which reads the max stack size
	 * component on the stack.
	 */
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return TagKey.contains(tag, getItem()); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	/**
	 * Looks only at components set on this stack, unlike Minecraft, which falls back to the item's
	 * default components.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) { if (level instanceof ServerLevel sl) getItem().inventoryTick(this, sl, entity, slot); }
}
