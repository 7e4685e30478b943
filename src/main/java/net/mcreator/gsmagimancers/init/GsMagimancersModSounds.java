/*
 * Registers one sound event, winter_wind, in the gs_magimancers namespace through a deferred
 * register.
 */
package net.mcreator.gsmagimancers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsMagimancersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gs_magimancers");
	/**
	 * A variable-range event has no fixed audible distance; its range grows with the volume it is
	 * played at. The location should match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTER_WIND = REGISTRY.register("winter_wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gs_magimancers", "winter_wind")));
}
