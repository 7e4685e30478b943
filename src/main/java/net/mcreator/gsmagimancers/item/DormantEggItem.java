/*
 * An item whose stacks are capped at a single egg.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class DormantEggItem extends Item
{
	public DormantEggItem(Item.Properties properties)
	{
		super(properties.stacksTo(1));
	}
}
