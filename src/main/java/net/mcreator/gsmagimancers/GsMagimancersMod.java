/*
 * Entry point that the mod loader builds once with the mod event bus, and that hooks each of the
 * mod's deferred registers and the attachment-type register onto it.
 */
package net.mcreator.gsmagimancers;

import net.mcreator.gsmagimancers.init.*;
import net.mcreator.gsmagimancers.network.GsMagimancersModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GsMagimancersMod.MODID)
public class GsMagimancersMod {
	public static final String MODID = "gs_magimancers";

	/**
	 * Registration has to happen here, while the mod is being built, because deferred registers
	 * only create their entries later, when the bus fires its registry events.
	 */
	public GsMagimancersMod(IEventBus modEventBus) {
		GsMagimancersModSounds.REGISTRY.register(modEventBus);
		GsMagimancersModBlocks.REGISTRY.register(modEventBus);
		GsMagimancersModItems.REGISTRY.register(modEventBus);
		GsMagimancersModEntities.REGISTRY.register(modEventBus);
		GsMagimancersModTabs.REGISTRY.register(modEventBus);
		GsMagimancersModMobEffects.REGISTRY.register(modEventBus);
		GsMagimancersModParticleTypes.REGISTRY.register(modEventBus);
		GsMagimancersModFeatures.REGISTRY.register(modEventBus);
		GsMagimancersModMenus.REGISTRY.register(modEventBus);
		GsMagimancersModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
