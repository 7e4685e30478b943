// Stand-in of NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	IItemHandler h;
	public SlotItemHandler(IItemHandler h, int index, int x, int y) { super(new SimpleContainer(0), index, x, y); this.h = h; }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && h.isItemValid(getContainerSlot(), stack); }
	public ItemStack getItem() { return h.getStackInSlot(getContainerSlot()); }
	/**
	 * Casts to ComponentItemHandler, so any other handler fails here, while NeoForge casts to
	 * IItemHandlerModifiable.
	 */
	public void set(ItemStack stack) { ((ComponentItemHandler) h).setStackInSlot(getContainerSlot(), stack); setChanged(); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(99, stack.getMaxStackSize()); }
	public ItemStack remove(int amount) { return h.extractItem(getContainerSlot(), amount, false); }
}
