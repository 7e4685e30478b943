// Stand-in of Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	public Inventory(Player player) { super(36); this.player = player; }
	public boolean add(ItemStack stack) {
		// Fills partial stacks in plain slot order; Minecraft tries the selected slot and offhand
		// first.
		for (ItemStack s : items)
			if (!stack.isEmpty() && !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getMaxStackSize()));
		// An empty stack gives true here; Minecraft's add returns false for it.
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { if (!add(stack)) player.drop(stack, false); }
	public int countItem(Item item) { return items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum() + (offhand.is(item) ? offhand.getCount() : 0); }
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
	}
}
