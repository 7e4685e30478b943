/*
 * Card item that keeps only the base item behaviour and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class ReverserotationcardItem extends Item
{
	public ReverserotationcardItem(Item.Properties properties)
	{
		super(properties);
	}
}
