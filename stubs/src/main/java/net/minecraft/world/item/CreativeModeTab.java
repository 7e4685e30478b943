// Stand-in of Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	BiConsumer<ItemDisplayParameters, Output> gen = (p, o) -> {};
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters params) { items.clear(); gen.accept(params, items::add); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is discarded here, and so is the icon, unlike Minecraft, which keeps both on
		 * the tab.
		 */
		public Builder title(Component name) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> gen) { tab.gen = gen; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
