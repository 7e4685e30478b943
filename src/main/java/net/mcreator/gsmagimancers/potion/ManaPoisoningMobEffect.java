/*
 * Defines a harmful mob effect that lowers movement speed through a flat attribute modifier. On
 * every tick it is active, it runs ManaPoisoningOnEffectActiveTickProcedure and then defers to the
 * base MobEffect tick.
 */
package net.mcreator.gsmagimancers.potion;

import net.mcreator.gsmagimancers.procedures.ManaPoisoningOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ManaPoisoningMobEffect extends MobEffect {
	public ManaPoisoningMobEffect() {
		// The second argument is the colour MobEffect takes as a packed int.
		super(MobEffectCategory.HARMFUL, -16724737);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter")));
		// ADD_VALUE adds -0.02 straight onto the movement-speed value rather than scaling it, and
		// the id keeps this modifier distinct on the attribute.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("gs_magimancers", "effect.mana_poisoning_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Answering true for any duration or amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ManaPoisoningOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
