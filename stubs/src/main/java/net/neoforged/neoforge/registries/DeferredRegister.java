// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> reg;
	String ns;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> reg, String ns) { this.reg = reg; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String ns) { return create(registry.key(), ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	/**
	 * A repeated name is not rejected here, while NeoForge throws on a duplicate registration
	 * name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(name)), s); }
	ResourceKey<T> key(String name) { return ResourceKey.create(reg, ResourceLocation.fromNamespaceAndPath(ns, name)); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> s) { entries.put(holder, s); return holder; }
	/**
	 * Nothing stops a second call on another bus here, while NeoForge throws when registered
	 * twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == reg) entries.forEach((h, s) -> BuiltInRegistries.<T>byKey(reg).register(h.key, s.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) {
			// Passes the properties on unchanged, while NeoForge first sets the item's id on them.
			return add(new DeferredItem<>(key(name)), () -> f.apply(p));
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) {
			// Passes the properties on unchanged, while NeoForge first sets the block's id on
			// them.
			return add(new DeferredBlock<>(key(name)), () -> f.apply(p));
		}
	}
}
