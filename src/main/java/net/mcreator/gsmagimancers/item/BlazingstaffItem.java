/*
 * Single-stack staff that opens the blazing staff inventory menu on the server and passes along
 * which hand holds it.
 */
package net.mcreator.gsmagimancers.item;

import io.netty.buffer.Unpooled;
import net.mcreator.gsmagimancers.world.inventory.BStaffinventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlazingstaffItem extends Item
{
	public BlazingstaffItem(Item.Properties properties)
	{
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand)
	{
		// The hand becomes byte 0 for main or 1 for off hand. It is written once into the server
		// menu's local buffer and once through the extra-data writer sent to the client, so both
		// menus agree on the hand.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inv, p) -> new BStaffinventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)), Component.translatable("gui.gs_magimancers.b_staffinventory")), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return InteractionResult.SUCCESS;
	}
}
