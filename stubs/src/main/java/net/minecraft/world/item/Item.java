// Stand-in of Minecraft for this mod.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public Item asItem() { return this; }
	public Holder.Reference<Item> builtInRegistryHolder() { return BuiltInRegistries.ITEM.wrapAsHolder(this); }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	@Nullable
	public FoodProperties food() { return properties.food; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food != null && player.canEat(properties.food.canAlwaysEat())) { player.startUsingItem(hand); return InteractionResult.CONSUME; }
		return InteractionResult.PASS;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food.nutrition(), properties.food.saturation());
			stack.consume(1, entity);
		}
		return stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food != null ? 32 : 0; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return properties.food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		ToolMaterial toolMaterial;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.toolMaterial = material; return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { this.armorMaterial = material; this.armorType = type; return durability(material.durability()); }
		public Rarity rarity() { return rarity; }
		public boolean isFireResistant() { return fireResistant; }
	}
}
