// Stand-in of Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> type, int id) { containerId = id; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack carried) { this.carried = carried; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void broadcastChanges() {}
	/**
	 * Every click is handled as a pickup and type is ignored, whereas Minecraft also handles quick
	 * move, swap, clone, throw and drag clicks.
	 */
	public void clicked(int slotId, int button, ClickType type, Player player) {
		var slot = slots.get(slotId);
		var in = slot.getItem();
		int amount = button == 0 ? carried.getCount() : 1, max = slot.getMaxStackSize(carried);
		if (carried.isEmpty()) {
			if (!in.isEmpty()) { carried = slot.remove(button == 0 ? in.getCount() : (in.getCount() + 1) / 2); slot.onTake(player, carried); }
		} else if (slot.mayPlace(carried)) {
			if (in.isEmpty()) slot.set(carried.split(Math.min(amount, max)));
			else if (ItemStack.isSameItemSameComponents(in, carried)) {
				int n = Math.min(amount, max - in.getCount());
				if (n > 0) slot.set(in.copyWithCount(in.getCount() + carried.split(n).getCount()));
			} else if (carried.getCount() <= max) {
				var old = carried;
				carried = slot.remove(in.getCount());
				slot.set(old);
			}
		}
	}
	public void removed(Player player) { if (!carried.isEmpty()) { player.getInventory().placeItemBackInInventory(carried); carried = ItemStack.EMPTY; } }
}
