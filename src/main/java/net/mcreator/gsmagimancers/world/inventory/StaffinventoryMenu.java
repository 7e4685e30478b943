/*
 * Builds the menu for a staff held in one hand, chosen by the first byte of the opening data.
 * Slots 0 and 1 sit on the staff stack's item handler capability, so a card placed there is still
 * present when the same staff is opened again, as the item test checks. Each of those two slots
 * has a procedure that can refuse a stack. The player's inventory rows and hotbar fill menu slots
 * 2 to 37.
 */
package net.mcreator.gsmagimancers.world.inventory;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.mcreator.gsmagimancers.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class StaffinventoryMenu extends AbstractContainerMenu {
	public StaffinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GsMagimancersModMenus.STAFFINVENTORY.get(), id);
		// A byte of 0 picks the main hand, and any other value the off hand.
		ItemStack staff = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		IItemHandler internal = staff.getCapability(Capabilities.ItemHandler.ITEM);
		this.addSlot(new SlotItemHandler(internal, 0, 62, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The stack is placed only if the handler agrees and CaninsertspellProcedure
				// returns false.
				return super.mayPlace(stack) && !CaninsertspellProcedure.execute(stack);
			}
		});
		this.addSlot(new SlotItemHandler(internal, 1, 98, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// CaninsertspellfuelProcedure guards the second slot the same way: true means
				// refuse.
				return super.mayPlace(stack) && !CaninsertspellfuelProcedure.execute(stack);
			}
		});
		// Each row holds nine slots 18 pixels apart. Index j + (i + 1) * 9 runs from 9 to 35.
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				this.addSlot(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		// Hotbar indices 0 to 8 sit along y 142.
		for (int i = 0; i < 9; ++i)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
