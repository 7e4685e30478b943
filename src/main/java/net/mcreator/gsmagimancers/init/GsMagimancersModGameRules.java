/*
 * Registers a boolean game rule, on by default, during common setup and keeps its key in a static
 * field for later lookups.
 */
package net.mcreator.gsmagimancers.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GsMagimancersModGameRules {
	/**
	 * Stays null until registerGameRules has run, so earlier reads would find no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENABLEIMBUEMENTTABLEUI;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ENABLEIMBUEMENTTABLEUI = GameRules.register("enableimbuementtableui", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
