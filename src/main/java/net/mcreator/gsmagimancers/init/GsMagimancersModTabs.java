/*
 * Defines the mod's own creative tab and also places its items into vanilla creative tabs. The
 * MAGIC tab lists fifty entries in a fixed order: materials, cards, equipment, eggs, pearls, snake
 * meat, cave mushroom blocks and spawn eggs. buildTabContentsVanilla runs for every tab being
 * built and adds a subset of those items to whichever of seven vanilla tabs matches. As a result
 * most items appear in MAGIC and at least one vanilla tab, and some, such as the three staffs, in
 * two vanilla tabs.
 */
package net.mcreator.gsmagimancers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GsMagimancersModTabs {
	/**
	 * Must be attached to the mod event bus before MAGIC can be resolved; the tab id becomes
	 * gs_magimancers:magic.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gs_magimancers");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the crystal item is looked up only when the icon is first needed, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gs_magimancers.magic")).icon(() -> new ItemStack(GsMagimancersModItems.MANACRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their item form with asItem().
				tabData.accept(GsMagimancersModBlocks.MANAORE.get().asItem());
				tabData.accept(GsMagimancersModItems.MANADUST.get());
				tabData.accept(GsMagimancersModItems.MANACRYSTAL.get());
				tabData.accept(GsMagimancersModItems.MYSTICINGOT.get());
				tabData.accept(GsMagimancersModBlocks.IMBUEMENTTABLE.get().asItem());
				// CARD is listed first, ahead of the named cards that follow it through
				// BLIZZARDCARD.
				tabData.accept(GsMagimancersModItems.CARD.get());
				tabData.accept(GsMagimancersModItems.SUMMONDIRTCARD.get());
				tabData.accept(GsMagimancersModItems.FERTALIZECARD.get());
				tabData.accept(GsMagimancersModItems.ARROWSHOTCARD.get());
				tabData.accept(GsMagimancersModItems.REGENERATECARD.get());
				tabData.accept(GsMagimancersModItems.TUNNELCARD.get());
				tabData.accept(GsMagimancersModItems.ZOMBIFYCARD.get());
				tabData.accept(GsMagimancersModItems.FREEZECARD.get());
				tabData.accept(GsMagimancersModItems.SUMMONBEECARD.get());
				tabData.accept(GsMagimancersModItems.FLIGHTOFTHECHICKENCARD.get());
				tabData.accept(GsMagimancersModItems.SPOREBLASTCARD.get());
				tabData.accept(GsMagimancersModItems.SHELLCARD.get());
				tabData.accept(GsMagimancersModItems.HEAVENSSMITECARD.get());
				tabData.accept(GsMagimancersModItems.SELFDESTRUCT.get());
				tabData.accept(GsMagimancersModItems.UNINFUSEDTIMECARD.get());
				tabData.accept(GsMagimancersModItems.REVERSEROTATIONCARD.get());
				tabData.accept(GsMagimancersModItems.SPEEDROTATIONCARD.get());
				tabData.accept(GsMagimancersModItems.DECAPITATECARD.get());
				tabData.accept(GsMagimancersModItems.SPIKECARD.get());
				tabData.accept(GsMagimancersModItems.FIRECIRCLECARD.get());
				tabData.accept(GsMagimancersModItems.TIMEFREEZECARD.get());
				tabData.accept(GsMagimancersModItems.BLIZZARDCARD.get());
				// The equipment block of helmet, weapons, shield and the three staffs is the same
				// eight items the COMBAT branch below adds to the vanilla combat tab.
				tabData.accept(GsMagimancersModItems.MYSTICEYE_HELMET.get());
				tabData.accept(GsMagimancersModItems.DUSTEDSWORD.get());
				tabData.accept(GsMagimancersModItems.MANABOW.get());
				tabData.accept(GsMagimancersModItems.SNAKEFANGDAGGER.get());
				tabData.accept(GsMagimancersModItems.ENDERSHIELD.get());
				tabData.accept(GsMagimancersModItems.AMETHYSTSTAFF_3D.get());
				tabData.accept(GsMagimancersModItems.BLAZINGSTAFF.get());
				tabData.accept(GsMagimancersModItems.ENDERSTAFF.get());
				// The egg, fang, pearls and snake meat come next, then the four cave mushroom
				// blocks, again in item form.
				tabData.accept(GsMagimancersModItems.DORMANT_EGG.get());
				tabData.accept(GsMagimancersModBlocks.GLOWING_EGG.get().asItem());
				tabData.accept(GsMagimancersModItems.MAGICSNAKEFANG.get());
				tabData.accept(GsMagimancersModItems.FRAGILEPEARL.get());
				tabData.accept(GsMagimancersModItems.PEARL.get());
				tabData.accept(GsMagimancersModItems.PEARLSHARD.get());
				tabData.accept(GsMagimancersModItems.UNCOOKEDSNAKEMEAT.get());
				tabData.accept(GsMagimancersModItems.COOKEDSNAKEMEAT.get());
				tabData.accept(GsMagimancersModBlocks.CAVEMUSHROOM.get().asItem());
				tabData.accept(GsMagimancersModBlocks.CAVEMUSHROOMMYCELIUM.get().asItem());
				tabData.accept(GsMagimancersModBlocks.HANGINGCAVEMUSHROOMMYCELIUM.get().asItem());
				tabData.accept(GsMagimancersModBlocks.CAVEMUSHROOMBLOCK.get().asItem());
				// The three spawn eggs close the list; the SPAWN_EGGS branch below adds them to
				// the vanilla tab too.
				tabData.accept(GsMagimancersModItems.MANASPRITE_SPAWN_EGG.get());
				tabData.accept(GsMagimancersModItems.MAGIC_SNAKE_SPAWN_EGG.get());
				tabData.accept(GsMagimancersModItems.ENDERCLAM_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for each creative tab being built, including MAGIC and other mods' tabs. Only
	 * the seven vanilla keys tested below receive entries. Because of the else-if chain, each call
	 * adds to at most one tab, and an unmatched key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == identifies the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GsMagimancersModBlocks.IMBUEMENTTABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GsMagimancersModItems.MANASPRITE_SPAWN_EGG.get());
			tabData.accept(GsMagimancersModItems.MAGIC_SNAKE_SPAWN_EGG.get());
			tabData.accept(GsMagimancersModItems.ENDERCLAM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GsMagimancersModItems.UNCOOKEDSNAKEMEAT.get());
			tabData.accept(GsMagimancersModItems.COOKEDSNAKEMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GsMagimancersModItems.MANADUST.get());
			tabData.accept(GsMagimancersModItems.MANACRYSTAL.get());
			tabData.accept(GsMagimancersModItems.MYSTICINGOT.get());
			tabData.accept(GsMagimancersModItems.CARD.get());
			tabData.accept(GsMagimancersModItems.DORMANT_EGG.get());
			tabData.accept(GsMagimancersModItems.MAGICSNAKEFANG.get());
			tabData.accept(GsMagimancersModItems.FRAGILEPEARL.get());
			tabData.accept(GsMagimancersModItems.PEARL.get());
			tabData.accept(GsMagimancersModItems.PEARLSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GsMagimancersModItems.MYSTICEYE_HELMET.get());
			tabData.accept(GsMagimancersModItems.DUSTEDSWORD.get());
			tabData.accept(GsMagimancersModItems.MANABOW.get());
			tabData.accept(GsMagimancersModItems.SNAKEFANGDAGGER.get());
			tabData.accept(GsMagimancersModItems.ENDERSHIELD.get());
			tabData.accept(GsMagimancersModItems.AMETHYSTSTAFF_3D.get());
			tabData.accept(GsMagimancersModItems.BLAZINGSTAFF.get());
			tabData.accept(GsMagimancersModItems.ENDERSTAFF.get());
			tabData.accept(GsMagimancersModItems.ARROWSHOTCARD.get());
			tabData.accept(GsMagimancersModItems.FREEZECARD.get());
			tabData.accept(GsMagimancersModItems.ZOMBIFYCARD.get());
			tabData.accept(GsMagimancersModItems.SUMMONBEECARD.get());
			tabData.accept(GsMagimancersModItems.SPOREBLASTCARD.get());
			tabData.accept(GsMagimancersModItems.HEAVENSSMITECARD.get());
			tabData.accept(GsMagimancersModItems.SELFDESTRUCT.get());
			tabData.accept(GsMagimancersModItems.DECAPITATECARD.get());
			tabData.accept(GsMagimancersModItems.SPIKECARD.get());
			tabData.accept(GsMagimancersModItems.FIRECIRCLECARD.get());
			tabData.accept(GsMagimancersModItems.TIMEFREEZECARD.get());
			tabData.accept(GsMagimancersModItems.BLIZZARDCARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GsMagimancersModItems.AMETHYSTSTAFF_3D.get());
			tabData.accept(GsMagimancersModItems.BLAZINGSTAFF.get());
			tabData.accept(GsMagimancersModItems.ENDERSTAFF.get());
			tabData.accept(GsMagimancersModItems.SUMMONDIRTCARD.get());
			tabData.accept(GsMagimancersModItems.FERTALIZECARD.get());
			tabData.accept(GsMagimancersModItems.REGENERATECARD.get());
			tabData.accept(GsMagimancersModItems.TUNNELCARD.get());
			tabData.accept(GsMagimancersModItems.SUMMONBEECARD.get());
			tabData.accept(GsMagimancersModItems.FLIGHTOFTHECHICKENCARD.get());
			tabData.accept(GsMagimancersModItems.SHELLCARD.get());
			tabData.accept(GsMagimancersModItems.UNINFUSEDTIMECARD.get());
			tabData.accept(GsMagimancersModItems.REVERSEROTATIONCARD.get());
			tabData.accept(GsMagimancersModItems.SPEEDROTATIONCARD.get());
			tabData.accept(GsMagimancersModItems.TIMEFREEZECARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GsMagimancersModBlocks.MANAORE.get().asItem());
			tabData.accept(GsMagimancersModBlocks.CAVEMUSHROOM.get().asItem());
			tabData.accept(GsMagimancersModBlocks.CAVEMUSHROOMMYCELIUM.get().asItem());
			tabData.accept(GsMagimancersModBlocks.HANGINGCAVEMUSHROOMMYCELIUM.get().asItem());
			tabData.accept(GsMagimancersModBlocks.CAVEMUSHROOMBLOCK.get().asItem());
		}
	}
}
