// Stand-in of NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> p, ItemLike... items) {
		// A later provider for the same item replaces an earlier one. NeoForge keeps every
		// provider and queries them in turn.
		for (ItemLike item : items) capability.providers.put(item.asItem(), p);
	}
}
