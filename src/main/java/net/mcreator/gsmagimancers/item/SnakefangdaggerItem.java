/*
 * A fire-resistant sword-type dagger; each hit first gets the normal sword handling and then runs
 * the snakefang procedure on the struck entity.
 */
package net.mcreator.gsmagimancers.item;

import net.mcreator.gsmagimancers.procedures.SnakefangdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SnakefangdaggerItem extends Item
{
	/**
	 * Arguments in order: the block tag it cannot mine for drops (diamond level), 520 durability,
	 * mining speed 8, no bonus damage, enchantability 19, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 520, 8f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_magimancers:snakefangdagger_repair_items")));

	public SnakefangdaggerItem(Item.Properties properties)
	{
		// An attack speed of -1.8 on the player's base of 4 gives 2.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.8f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		super.hurtEnemy(itemstack, entity, sourceentity);
		SnakefangdaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
