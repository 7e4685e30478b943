// Stand-in of NeoForge for this mod.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	private ItemCapability(ResourceLocation name) { this.name = name; }
	public static <T, C> ItemCapability<T, C> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(name); }
	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) { providers.put(item, provider); }
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
