// Stand-in of Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, Double> attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health;
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	ItemStack useItem = ItemStack.EMPTY;
	int useLeft;
	InteractionHand usedHand;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level); attributes = DefaultAttributes.getSupplier(type).values(); health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}
	public double getAttributeValue(Holder<Attribute> a) {
		Double v = attributes.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.unwrapKey());
		for (var e : effects.values()) v += e.getEffect().value().modifierAmount(a, e.getAmplifier());
		return v;
	}
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * The full amount is subtracted here, whereas Minecraft also applies armor, invulnerability
	 * time, death handling and events.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { if (health <= 0) return false; setHealth(health - amount); return true; }
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect().value(), e); return true; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public void baseTick() {
		super.baseTick();
		if (level() instanceof ServerLevel level)
			for (var e : new ArrayList<>(effects.values()))
				if (!e.tickServer(level, this)) effects.remove(e.getEffect().value());
	}
	public void tick() {
		super.tick();
		if (isUsingItem() && --useLeft == 0) { setItemInHand(usedHand, useItem.finishUsingItem(level(), this)); stopUsingItem(); }
	}
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	/**
	 * This only sets a flag here, whereas Minecraft also times the swing animation and tells
	 * nearby clients.
	 */
	public void swing(InteractionHand hand) { swinging = true; }
	public void startUsingItem(InteractionHand hand) {
		var s = getItemInHand(hand);
		if (!s.isEmpty() && !isUsingItem()) { useItem = s; usedHand = hand; useLeft = s.getItem().getUseDuration(s, this); }
	}
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void releaseUsingItem() { if (isUsingItem()) useItem.getItem().releaseUsing(useItem, level(), this, useLeft); stopUsingItem(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useLeft = 0; }
}
