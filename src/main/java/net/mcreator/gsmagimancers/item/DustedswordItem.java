/*
 * Sword item built on its own tool material.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class DustedswordItem extends Item
{
	/**
	 * Arguments: iron-tier incorrect-blocks tag, durability 400, speed 6, no damage bonus,
	 * enchantability 14, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_magimancers:dustedsword_repair_items")));

	public DustedswordItem(Item.Properties properties)
	{
		// Attack damage 3 and attack speed -2.4 are added on top of the material.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
