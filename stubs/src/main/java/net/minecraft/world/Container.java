// Stand-in of Minecraft for this mod.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default ItemStack removeItem(int slot, int amount) { ItemStack stack = getItem(slot); return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount); }
	default ItemStack removeItemNoUpdate(int slot) { ItemStack stack = getItem(slot); setItem(slot, ItemStack.EMPTY); return stack; }
	default void setChanged() {}
}
