// Stand-in of Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public Holder.Reference<Item> builtInRegistryHolder() { return BuiltInRegistries.ITEM.get(BuiltInRegistries.ITEM.getKey(this)).orElse(null); }
	public int getDefaultMaxStackSize() { return p.maxStackSize; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (p.food != null && player.canEat(false)) { player.startUsingItem(hand); return InteractionResult.CONSUME; }
		return InteractionResult.PASS;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (p.food != null) {
			if (entity instanceof Player player) player.getFoodData().eat(p.food.nutrition(), p.food.saturation());
			stack.consume(1, entity);
		}
		return stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return p.food != null ? 32 : 0; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return p.food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * Here durability, sword and humanoidArmor only cap the stack at one, and rarity and
		 * fireResistant do nothing, whereas Minecraft also sets damage, attributes and other item
		 * components.
		 */
		public Properties durability(int n) { return stacksTo(1); }
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties sword(ToolMaterial m, float damage, float speed) { return stacksTo(1); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType type) { return stacksTo(1); }
	}
}
