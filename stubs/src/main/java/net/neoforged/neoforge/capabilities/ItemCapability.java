// Stand-in of NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	public T getCapability(ItemStack stack, C context) { var p = providers.get(stack.getItem()); return p == null ? null : p.apply(stack, context); }
}
