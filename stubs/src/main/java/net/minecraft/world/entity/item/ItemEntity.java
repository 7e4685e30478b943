// Stand-in of Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack item = ItemStack.EMPTY;
	public ItemEntity(EntityType<ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * The delay is ignored here, unlike Minecraft.
	 */
	public void setPickUpDelay(int delay) {}
}
