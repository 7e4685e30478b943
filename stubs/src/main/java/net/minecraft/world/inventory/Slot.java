// Stand-in of Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	public SimpleContainer container;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	/**
	 * This does nothing here, whereas Minecraft's Slot tells its container that it changed.
	 */
	public void setChanged() {}
	public ItemStack remove(int n) { var s = getItem(); return s.isEmpty() ? ItemStack.EMPTY : s.split(n); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public int getMaxStackSize(ItemStack stack) { return stack.getMaxStackSize(); }
	public void onTake(Player player, ItemStack stack) { setChanged(); }
}
