/*
 * Defines the armor material for the mystic eye set and a helmet built from it. The private
 * constructor means only the nested class can extend the base.
 */
package net.mcreator.gsmagimancers.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class MysticeyeItem extends Item
{
	/**
	 * Durability multiplier 25, defense boots 2, leggings 5, chestplate 6, helmet 3,
	 * enchantability 9, iron equip sound, zero toughness and knockback resistance, repair tag and
	 * equipment asset key.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_magimancers:mysticeye_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gs_magimancers:mysticeye")));

	private MysticeyeItem(Item.Properties properties)
	{
		super(properties);
	}

	public static class Helmet extends MysticeyeItem
	{
		public Helmet(Item.Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
