/*
 * Card item that runs its right-click procedure on every use, on whichever side calls use, with
 * the player's position and the held stack.
 */
package net.mcreator.gsmagimancers.item;

import net.mcreator.gsmagimancers.procedures.DecapitatecardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DecapitatecardItem extends Item
{
	public DecapitatecardItem(Item.Properties properties)
	{
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand)
	{
		// The base result is taken first and returned unchanged, so the procedure does not decide
		// the interaction outcome.
		InteractionResult result = super.use(world, player, hand);
		DecapitatecardRightclickedProcedure.execute(world, player.getX(), player.getY(), player.getZ(), player, player.getItemInHand(hand));
		return result;
	}
}
