// Stand-in of NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder parent;
	DataComponentType<List<ItemStack>> component;
	int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	/**
	 * There is no range check against size here, while NeoForge throws for a slot outside zero to
	 * size minus one.
	 */
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> items = Objects.requireNonNullElse(parent.get(component), List.of());
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++) items.add((i == slot ? stack : getStackInSlot(i)).copy());
		parent.set(component, items);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot);
		int n = Math.min(amount, stack.getCount());
		if (n <= 0) return ItemStack.EMPTY;
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(stack.getCount() - n));
		return stack.copyWithCount(n);
	}
	/**
	 * Accepts any stack, while NeoForge's handler rejects items that cannot fit inside container
	 * items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
