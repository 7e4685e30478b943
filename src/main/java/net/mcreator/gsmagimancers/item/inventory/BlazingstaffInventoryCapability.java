/*
 * Keeps two item slots inside the blazing staff stack's container data component, so the contents
 * travel with that stack. The handler refuses the staff item itself as content. A static toss
 * listener closes an open BStaffinventoryMenu when the player throws a blazing staff away.
 */
package net.mcreator.gsmagimancers.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.gsmagimancers.init.GsMagimancersModItems;
import net.mcreator.gsmagimancers.world.inventory.BStaffinventoryMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BlazingstaffInventoryCapability extends ComponentItemHandler
{
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event)
	{
		// This compares only the item type, so tossing any blazing staff closes an open
		// BStaffinventoryMenu.
		if (event.getEntity().getItem().getItem() == GsMagimancersModItems.BLAZINGSTAFF.get())
		{
			Player player = event.getPlayer();
			// The player's open menu is closed only when it is the blazing staff menu; any other
			// open container is left alone.
			if (player.containerMenu instanceof BStaffinventoryMenu)
			{
				player.closeContainer();
			}
		}
	}

	public BlazingstaffInventoryCapability(MutableDataComponentHolder parent)
	{
		super(parent, DataComponents.CONTAINER, 2);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack)
	{
		// Any blazing staff stack is refused in either slot, so a staff cannot be stored inside a
		// staff of the same kind.
		return stack.getItem() != GsMagimancersModItems.BLAZINGSTAFF.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		// Changes made to the returned copy are not written back to the stack; edits must go
		// through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy(); // Return a copy so callers cannot change the stored stack
	}
}
