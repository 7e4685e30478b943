/*
 * Bow-style item whose behaviour lives in procedures. Using it runs a right-click procedure and
 * starts the draw, each inventory tick runs a tick procedure, and a model property reads a pull
 * value from a third procedure for rendering. The item itself supplies only the long use duration
 * and the bow animation.
 */
package net.mcreator.gsmagimancers.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;
import net.mcreator.gsmagimancers.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ManabowItem extends Item
{
	public ManabowItem(Item.Properties properties)
	{
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand)
	{
		// The procedure runs before startUsingItem, on whichever side calls use.
		ManabowRightclickedProcedure.execute(player);
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity)
	{
		// At 72000 ticks, use normally ends when the player releases rather than by running out.
		return 72000;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack)
	{
		return ItemUseAnimation.BOW;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot)
	{
		// The level type is ServerLevel, so this tick procedure runs on the server for every
		// inventory tick.
		ManabowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	public static record BowpullingProperty() implements RangeSelectItemModelProperty
	{
		/**
		 * The record has no fields, so a unit codec that yields one fixed instance is enough to
		 * serialize it.
		 */
		public static final MapCodec<BowpullingProperty> MAP_CODEC = MapCodec.unit(new BowpullingProperty());

		@Override
		public float get(ItemStack itemstack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed)
		{
			return (float) ManabowPropertyValueProviderProcedure.execute(entity);
		}

		@Override
		public MapCodec<BowpullingProperty> type()
		{
			return MAP_CODEC;
		}
	}
}
