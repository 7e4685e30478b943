// Stand-in of Minecraft.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	protected NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	/**
	 * No stack-size limit or change notice here, unlike Minecraft.
	 */
	public void setItem(int i, ItemStack stack) { items.set(i, stack); }
	public ItemStack removeItemNoUpdate(int i) { var s = getItem(i); setItem(i, ItemStack.EMPTY); return s; }
}
