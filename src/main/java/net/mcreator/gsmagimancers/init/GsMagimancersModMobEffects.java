/*
 * Deferred register of mob effects in the gs_magimancers namespace with two entries,
 * mana_poisoning and freezing. Each effect object is built by its supplier only when the register
 * is processed on the mod event bus.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.potion.FreezingMobEffect;
import net.mcreator.gsmagimancers.potion.ManaPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsMagimancersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gs_magimancers");
	public static final DeferredHolder<MobEffect, MobEffect> MANA_POISONING = REGISTRY.register("mana_poisoning", () -> new ManaPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
