// Stand-in of NeoForge for this mod.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().placeItemBackInInventory(stack); }
}
