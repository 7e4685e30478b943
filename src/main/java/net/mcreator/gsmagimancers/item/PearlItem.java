/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item
{
	public PearlItem(Item.Properties properties)
	{
		super(properties);
	}
}
