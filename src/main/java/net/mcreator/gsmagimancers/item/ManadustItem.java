/*
 * An item whose dropped entities survive fire and lava, with default rarity.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class ManadustItem extends Item
{
	public ManadustItem(Item.Properties properties)
	{
		super(properties.fireResistant());
	}
}
