/*
 * A wooden workstation block that opens ImbuementtableuiMenu when right-clicked, but only for a
 * server-side player and only when a procedure allows it.
 */
package net.mcreator.gsmagimancers.block;

import io.netty.buffer.Unpooled;
import net.mcreator.gsmagimancers.procedures.EnableimbuementtableuiprocedureProcedure;
import net.mcreator.gsmagimancers.world.inventory.ImbuementtableuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ImbuementtableBlock extends Block {
	public ImbuementtableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The ServerPlayer check means the menu is only opened on the server. The buffer holding
		// the position is what the server-side menu is built from, and openMenu also sends pos to
		// the client so both menus refer to the same table.
		if (entity instanceof ServerPlayer player && EnableimbuementtableuiprocedureProcedure.execute(world))
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new ImbuementtableuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("gui.gs_magimancers.imbuementtableui")), pos);
		// SUCCESS is returned even when the procedure refuses, so the click counts as handled
		// either way.
		return InteractionResult.SUCCESS;
	}
}
