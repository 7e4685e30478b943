/*
 * Card item that adds nothing beyond the base item and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class ZombifycardItem extends Item
{
	public ZombifycardItem(Item.Properties properties)
	{
		super(properties);
	}
}
