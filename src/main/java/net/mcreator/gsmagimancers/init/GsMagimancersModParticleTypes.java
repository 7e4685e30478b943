/*
 * Declares the mod's two particle types, blood and spore, in a deferred register under the
 * gs_magimancers namespace. The register has to be attached to a mod event bus before BLOOD or
 * SPORE can be resolved with get().
 */
package net.mcreator.gsmagimancers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsMagimancersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gs_magimancers");
	/**
	 * The false argument is overrideLimiter, so these particles stay subject to the client's
	 * normal particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(false));
}
