/*
 * Card item adding nothing beyond the base item and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class TunnelcardItem extends Item
{
	public TunnelcardItem(Item.Properties properties)
	{
		super(properties);
	}
}
