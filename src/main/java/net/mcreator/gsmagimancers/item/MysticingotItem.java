/*
 * An epic-rarity item whose dropped entities are not destroyed by fire or lava.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticingotItem extends Item
{
	public MysticingotItem(Item.Properties properties)
	{
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
