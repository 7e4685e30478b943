/*
 * Plain item with only the base item's behaviour and the given properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class SelfdestructItem extends Item
{
	public SelfdestructItem(Item.Properties properties)
	{
		super(properties);
	}
}
