/*
 * Runs the imbuement table screen over a four-slot container owned by the menu. Slots 0 to 2 take
 * inputs, while slot 3 only gives output and refuses placement. Taking from slot 3 runs the
 * taken-from-output procedure. A static player-tick handler runs the table's tick procedure every
 * tick while a player has this menu open. Procedures reach slots 0 to 3 through getSlots. Closing
 * the menu gives the three inputs back to the player and clears the output.
 */
package net.mcreator.gsmagimancers.world.inventory;

import java.util.*;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.mcreator.gsmagimancers.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ImbuementtableuiMenu extends AbstractContainerMenu implements GsMagimancersModMenus.MenuAccessor {
	/**
	 * Keys 0 to 3 map to the table slots only. The player inventory slots are left out, so
	 * procedures look them up by these keys.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The contents live only in this menu instance, which is why removed must hand them back.
	 */
	private final SimpleContainer container = new SimpleContainer(4);
	private BlockPos pos;

	public ImbuementtableuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GsMagimancersModMenus.IMBUEMENTTABLEUI.get(), id);
		// With no extra data, pos stays null.
		if (extraData != null)
			pos = extraData.readBlockPos();
		customSlots.put(0, this.addSlot(new Slot(container, 0, 17, 35)));
		customSlots.put(1, this.addSlot(new Slot(container, 1, 35, 35)));
		customSlots.put(2, this.addSlot(new Slot(container, 2, 53, 35)));
		customSlots.put(3, this.addSlot(new Slot(container, 3, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The output can only be taken. The item test checks that a clicked arrow stays on
				// the cursor.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// This runs after the base take handling has moved the stack.
				ImbuementtabletakenfromoutputProcedure.execute(player);
			}
		}));
		// The usual inventory layout follows as menu slots 4 to 30, with hotbar slots 31 to 39
		// after them.
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				this.addSlot(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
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

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only inputs 0 to 2 go back to the player. The item test expects both placed mana dust
		// returned on close.
		for (int i = 0; i < 3; i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
		// The output is cleared without being given back, so closing yields only the inputs.
		container.removeItemNoUpdate(3);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs for every ticking player, and only those with this menu open trigger the
		// procedure.
		if (event.getEntity().containerMenu instanceof ImbuementtableuiMenu)
			ImbuementtableguitickProcedure.execute(event.getEntity());
	}
}
