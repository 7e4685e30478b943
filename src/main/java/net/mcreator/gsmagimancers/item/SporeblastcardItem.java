/*
 * Card item that adds nothing to the base item but its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class SporeblastcardItem extends Item
{
	public SporeblastcardItem(Item.Properties properties)
	{
		super(properties);
	}
}
