/*
 * Creates a deferred register for world-generation features in the gs_magimancers namespace and
 * queues two cave feature types in it. The entries only come into being once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.world.features.Mushroomcavefeature3Feature;
import net.mcreator.gsmagimancers.world.features.MushroomcavefeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsMagimancersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "gs_magimancers");
	/**
	 * The path given here becomes the feature's registry id, so renaming it breaks any configured
	 * feature that refers to that id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSHROOMCAVEFEATURE = REGISTRY.register("mushroomcavefeature", MushroomcavefeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSHROOMCAVEFEATURE_3 = REGISTRY.register("mushroomcavefeature_3", Mushroomcavefeature3Feature::new);
}
