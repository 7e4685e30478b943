package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModBlocks;
import net.mcreator.gsmagimancers.init.GsMagimancersModItems;
import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Sets the output slot to match whichever recipe check currently passes. Inputs are never consumed
 * here: each call only overwrites the output, and ImbuementtabletakenfromoutputProcedure consumes
 * the inputs when the result is taken.
 */
public class ImbuementtableguitickProcedure {
	/**
	 * The recipe checks run for any entity. Only a player whose open container is a mod menu
	 * exposing MenuAccessor has a slot written, so any other entity leaves every slot as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double outputslot = 0;
		// Slot 3 is the output, and slots 0 to 2 are the inputs consumed on take. The open menu
		// must have a slot at index 3.
		outputslot = 3;
		// Checks are tried top to bottom and the first one returning true decides the output. If
		// two checks accept the same inputs, the one higher in this chain wins, so moving a branch
		// can change what a recipe produces. Later checks are not evaluated once one matches.
		if (CMCRsummondirtcardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				// Every branch places a fresh one-item stack, replacing whatever was in the
				// output, including an earlier result the player has not taken.
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.FERTALIZECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				// broadcastChanges sends the new slot contents to the client viewing the menu, so
				// the displayed output follows the server's result.
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRarrowshotProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.ARROWSHOTCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRmysticingotProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.MYSTICINGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRmysticeyeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.MYSTICEYE_HELMET.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRdustedswordProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.DUSTEDSWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRregenerateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.REGENERATECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRheavenssmiteProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.HEAVENSSMITECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRselfdestructProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.SELFDESTRUCT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRtunnelProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.TUNNELCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRzombifyProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.ZOMBIFYCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRunalingedtimeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.UNINFUSEDTIMECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRreverserotationProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.REVERSEROTATIONCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRspeedrotationProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.SPEEDROTATIONCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRglowingeggProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				// GLOWING_EGG comes from the block registry, so the output is the block's item
				// form; ItemStack accepts it because blocks are ItemLike.
				ItemStack _setstack = new ItemStack(GsMagimancersModBlocks.GLOWING_EGG.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRmanabowProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.MANABOW.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRfreezerayProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.FREEZECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRsummonbeecardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.SUMMONBEECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRfirecircleProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.FIRECIRCLECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRtimefreezeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.TIMEFREEZECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRdecapitateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.DECAPITATECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRblizzardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.BLIZZARDCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRpearlProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.PEARL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRfragilepearlProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.FRAGILEPEARL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRchickenflightcardProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.FLIGHTOFTHECHICKENCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRsporeblastProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.SPOREBLASTCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRclamshellProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.SHELLCARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (CMCRspikeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GsMagimancersModItems.SPIKECARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get((int) outputslot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((int) outputslot).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
