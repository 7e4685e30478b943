/*
 * Fills output slot 3 of the player's open imbuement menu with the result of the first recipe
 * check that passes, and clears that slot when none passes. Each check is a
 * CMCR...Procedure.execute(entity) call that returns a boolean. The checks are tried in a fixed
 * else-if order, so once one returns true the later ones are never called. Slots are written and
 * broadcast only when the entity is a Player whose open container implements the mod's
 * MenuAccessor. For any other entity the checks still run, but nothing changes. Each such call
 * either rewrites or empties the output, so it follows the current result of the checks.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModBlocks;
import net.mcreator.gsmagimancers.init.GsMagimancersModItems;
import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImbuementtableguitickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check runs, so callers may pass null without error.
		if (entity == null)
			return;
		// Index of the output slot in the menu's slot list. Every branch writes only to this
		// index, and the take-from-output procedure consumes slots 0 to 2 as the inputs.
		int outputslot = 3;
		// Checks are ordered by priority: if two checks both return true for the same inputs, the
		// earlier one decides the item. Reordering branches or inserting one above another can
		// change what is produced.
		if (CMCRsummondirtcardProcedure.execute(entity)) {
			// The pattern match both excludes non-player entities and binds the menu. A player
			// with a different container open is skipped, so no slot of an unrelated menu is
			// touched.
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				// Slot.set replaces whatever is in the output with a new one-item stack. Repeated
				// calls therefore keep a single result rather than adding to it.
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.FERTALIZECARD.get()));
				// broadcastChanges sends the changed slot contents to the client, so the displayed
				// output matches the server right away.
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRarrowshotProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.ARROWSHOTCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRmysticingotProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.MYSTICINGOT.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRmysticeyeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.MYSTICEYE_HELMET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRdustedswordProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.DUSTEDSWORD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRregenerateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.REGENERATECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRheavenssmiteProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.HEAVENSSMITECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRselfdestructProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.SELFDESTRUCT.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRtunnelProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.TUNNELCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRzombifyProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.ZOMBIFYCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRunalingedtimeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.UNINFUSEDTIMECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRreverserotationProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.REVERSEROTATIONCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRspeedrotationProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.SPEEDROTATIONCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRglowingeggProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				// This result comes from the block registry instead of the item registry. new
				// ItemStack accepts a block through its item form.
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModBlocks.GLOWING_EGG.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRmanabowProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.MANABOW.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRfreezerayProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.FREEZECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRsummonbeecardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.SUMMONBEECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRfirecircleProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.FIRECIRCLECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRtimefreezeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.TIMEFREEZECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRdecapitateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.DECAPITATECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRblizzardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.BLIZZARDCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRpearlProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.PEARL.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRfragilepearlProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.FRAGILEPEARL.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRchickenflightcardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.FLIGHTOFTHECHICKENCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRsporeblastProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.SPOREBLASTCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRclamshellProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.SHELLCARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRspikeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(new ItemStack(GsMagimancersModItems.SPIKECARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputslot).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
