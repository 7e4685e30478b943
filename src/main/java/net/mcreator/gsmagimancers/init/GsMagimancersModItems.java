/*
 * Central item registry for the mod. Every item is queued in one deferred register in the
 * gs_magimancers namespace, either built by its own Item subclass through register or as a
 * BlockItem wrapping a block holder through block. Static fields are initialised in declaration
 * order when the class loads, so each entry is added to REGISTRY as its field is set. The class
 * also handles the capability event to give the three staff items item-handler inventories. Its
 * nested client class registers the bow-pulling model property.
 */
package net.mcreator.gsmagimancers.init;

import java.util.function.Function;

import net.mcreator.gsmagimancers.item.Amethyststaff3dItem;
import net.mcreator.gsmagimancers.item.ArrowshotcardItem;
import net.mcreator.gsmagimancers.item.BlazingstaffItem;
import net.mcreator.gsmagimancers.item.BlizzardcardItem;
import net.mcreator.gsmagimancers.item.CardItem;
import net.mcreator.gsmagimancers.item.CookedsnakemeatItem;
import net.mcreator.gsmagimancers.item.DecapitatecardItem;
import net.mcreator.gsmagimancers.item.DormantEggItem;
import net.mcreator.gsmagimancers.item.DustedswordItem;
import net.mcreator.gsmagimancers.item.EndershieldItem;
import net.mcreator.gsmagimancers.item.EnderstaffItem;
import net.mcreator.gsmagimancers.item.FertalizecardItem;
import net.mcreator.gsmagimancers.item.FirecirclecardItem;
import net.mcreator.gsmagimancers.item.FlightofthechickencardItem;
import net.mcreator.gsmagimancers.item.FragilepearlItem;
import net.mcreator.gsmagimancers.item.FreezecardItem;
import net.mcreator.gsmagimancers.item.HeavenssmitecardItem;
import net.mcreator.gsmagimancers.item.MagicsnakefangItem;
import net.mcreator.gsmagimancers.item.ManabowItem;
import net.mcreator.gsmagimancers.item.ManacrystalItem;
import net.mcreator.gsmagimancers.item.ManadustItem;
import net.mcreator.gsmagimancers.item.MysticeyeItem;
import net.mcreator.gsmagimancers.item.MysticingotItem;
import net.mcreator.gsmagimancers.item.PearlItem;
import net.mcreator.gsmagimancers.item.PearlshardItem;
import net.mcreator.gsmagimancers.item.RegeneratecardItem;
import net.mcreator.gsmagimancers.item.ReverserotationcardItem;
import net.mcreator.gsmagimancers.item.SelfdestructItem;
import net.mcreator.gsmagimancers.item.ShellcardItem;
import net.mcreator.gsmagimancers.item.SnakefangdaggerItem;
import net.mcreator.gsmagimancers.item.SpeedrotationcardItem;
import net.mcreator.gsmagimancers.item.SpikecardItem;
import net.mcreator.gsmagimancers.item.SporeblastcardItem;
import net.mcreator.gsmagimancers.item.SummonbeecardItem;
import net.mcreator.gsmagimancers.item.SummondirtcardItem;
import net.mcreator.gsmagimancers.item.TimefreezecardItem;
import net.mcreator.gsmagimancers.item.TunnelcardItem;
import net.mcreator.gsmagimancers.item.UncookedsnakemeatItem;
import net.mcreator.gsmagimancers.item.UninfusedtimecardItem;
import net.mcreator.gsmagimancers.item.ZombifycardItem;
import net.mcreator.gsmagimancers.item.inventory.Amethyststaff3dInventoryCapability;
import net.mcreator.gsmagimancers.item.inventory.BlazingstaffInventoryCapability;
import net.mcreator.gsmagimancers.item.inventory.EnderstaffInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both sides, which lets the capability
 * registration below run on a dedicated server too.
 */
@EventBusSubscriber
public class GsMagimancersModItems {
	/**
	 * This field must stay first: the initialisers below call register or block, and those read
	 * REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gs_magimancers");
	public static final DeferredItem<Item> MANADUST = register("manadust", ManadustItem::new);
	/**
	 * The item takes its name from the block holder's id path, so the block item and its block
	 * always share a name.
	 */
	public static final DeferredItem<Item> MANAORE = block(GsMagimancersModBlocks.MANAORE);
	public static final DeferredItem<Item> MANACRYSTAL = register("manacrystal", ManacrystalItem::new);
	public static final DeferredItem<Item> IMBUEMENTTABLE = block(GsMagimancersModBlocks.IMBUEMENTTABLE);
	public static final DeferredItem<Item> CARD = register("card", CardItem::new);
	public static final DeferredItem<Item> SUMMONDIRTCARD = register("summondirtcard", SummondirtcardItem::new);
	public static final DeferredItem<Item> FERTALIZECARD = register("fertalizecard", FertalizecardItem::new);
	public static final DeferredItem<Item> ARROWSHOTCARD = register("arrowshotcard", ArrowshotcardItem::new);
	public static final DeferredItem<Item> MYSTICINGOT = register("mysticingot", MysticingotItem::new);
	public static final DeferredItem<Item> MYSTICEYE_HELMET = register("mysticeye_helmet", MysticeyeItem.Helmet::new);
	public static final DeferredItem<Item> DUSTEDSWORD = register("dustedsword", DustedswordItem::new);
	public static final DeferredItem<Item> REGENERATECARD = register("regeneratecard", RegeneratecardItem::new);
	public static final DeferredItem<Item> HEAVENSSMITECARD = register("heavenssmitecard", HeavenssmitecardItem::new);
	public static final DeferredItem<Item> SELFDESTRUCT = register("selfdestruct", SelfdestructItem::new);
	public static final DeferredItem<Item> TUNNELCARD = register("tunnelcard", TunnelcardItem::new);
	public static final DeferredItem<Item> ZOMBIFYCARD = register("zombifycard", ZombifycardItem::new);
	public static final DeferredItem<Item> UNINFUSEDTIMECARD = register("uninfusedtimecard", UninfusedtimecardItem::new);
	public static final DeferredItem<Item> REVERSEROTATIONCARD = register("reverserotationcard", ReverserotationcardItem::new);
	public static final DeferredItem<Item> SPEEDROTATIONCARD = register("speedrotationcard", SpeedrotationcardItem::new);
	/**
	 * The entity type is looked up inside the lambda, when the item is built, not when this field
	 * is initialised; looking it up here would need the entity registry to be filled while the
	 * class loads.
	 */
	public static final DeferredItem<Item> MANASPRITE_SPAWN_EGG = register("manasprite_spawn_egg", properties -> new SpawnEggItem(GsMagimancersModEntities.MANASPRITE.get(), properties));
	public static final DeferredItem<Item> DORMANT_EGG = register("dormant_egg", DormantEggItem::new);
	/**
	 * This is the only block item given custom properties: it stacks to at most one and shows the
	 * rare rarity.
	 */
	public static final DeferredItem<Item> GLOWING_EGG = block(GsMagimancersModBlocks.GLOWING_EGG, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> MAGIC_SNAKE_SPAWN_EGG = register("magic_snake_spawn_egg", properties -> new SpawnEggItem(GsMagimancersModEntities.MAGIC_SNAKE.get(), properties));
	public static final DeferredItem<Item> MAGICSNAKEFANG = register("magicsnakefang", MagicsnakefangItem::new);
	public static final DeferredItem<Item> SNAKEFANGDAGGER = register("snakefangdagger", SnakefangdaggerItem::new);
	public static final DeferredItem<Item> UNCOOKEDSNAKEMEAT = register("uncookedsnakemeat", UncookedsnakemeatItem::new);
	public static final DeferredItem<Item> COOKEDSNAKEMEAT = register("cookedsnakemeat", CookedsnakemeatItem::new);
	public static final DeferredItem<Item> MANABOW = register("manabow", ManabowItem::new);
	public static final DeferredItem<Item> FREEZECARD = register("freezecard", FreezecardItem::new);
	public static final DeferredItem<Item> SUMMONBEECARD = register("summonbeecard", SummonbeecardItem::new);
	public static final DeferredItem<Item> FIRECIRCLECARD = register("firecirclecard", FirecirclecardItem::new);
	public static final DeferredItem<Item> TIMEFREEZECARD = register("timefreezecard", TimefreezecardItem::new);
	public static final DeferredItem<Item> DECAPITATECARD = register("decapitatecard", DecapitatecardItem::new);
	public static final DeferredItem<Item> ENDERSHIELD = register("endershield", EndershieldItem::new);
	public static final DeferredItem<Item> AMETHYSTSTAFF_3D = register("amethyststaff_3d", Amethyststaff3dItem::new);
	public static final DeferredItem<Item> BLIZZARDCARD = register("blizzardcard", BlizzardcardItem::new);
	public static final DeferredItem<Item> CAVEMUSHROOM = block(GsMagimancersModBlocks.CAVEMUSHROOM);
	public static final DeferredItem<Item> CAVEMUSHROOMMYCELIUM = block(GsMagimancersModBlocks.CAVEMUSHROOMMYCELIUM);
	public static final DeferredItem<Item> CAVEMUSHROOMBLOCK = block(GsMagimancersModBlocks.CAVEMUSHROOMBLOCK);
	public static final DeferredItem<Item> BLAZINGSTAFF = register("blazingstaff", BlazingstaffItem::new);
	public static final DeferredItem<Item> ENDERSTAFF = register("enderstaff", EnderstaffItem::new);
	public static final DeferredItem<Item> ENDERCLAM_SPAWN_EGG = register("enderclam_spawn_egg", properties -> new SpawnEggItem(GsMagimancersModEntities.ENDERCLAM.get(), properties));
	public static final DeferredItem<Item> PEARL = register("pearl", PearlItem::new);
	public static final DeferredItem<Item> PEARLSHARD = register("pearlshard", PearlshardItem::new);
	public static final DeferredItem<Item> FRAGILEPEARL = register("fragilepearl", FragilepearlItem::new);
	public static final DeferredItem<Item> FLIGHTOFTHECHICKENCARD = register("flightofthechickencard", FlightofthechickencardItem::new);
	public static final DeferredItem<Item> HANGINGCAVEMUSHROOMMYCELIUM = block(GsMagimancersModBlocks.HANGINGCAVEMUSHROOMMYCELIUM);
	public static final DeferredItem<Item> SPOREBLASTCARD = register("sporeblastcard", SporeblastcardItem::new);
	public static final DeferredItem<Item> SHELLCARD = register("shellcard", ShellcardItem::new);
	public static final DeferredItem<Item> SPIKECARD = register("spikecard", SpikecardItem::new);
	/**
	 * Registers an item built by the given factory from fresh default Item.Properties. The helper
	 * takes no properties argument, so any non-default settings have to be applied inside the
	 * item's own constructor. The result is typed to I, but each field above stores it as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	/**
	 * Overload for block items with default properties; it forwards to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * block.get() runs only inside the factory, when the item is built, so the block must already
	 * be registered by then. The item name is the block id's path; for example, a block with id
	 * gs_magimancers:manaore would give the item manaore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
	/**
	 * Binds the item-handler capability for exactly the three staff items. Each time a provider
	 * lambda is called, it builds a new inventory wrapper around the queried stack and ignores the
	 * context argument. Calling get() on the item holders is valid here because capability
	 * registration happens after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) ->
			new Amethyststaff3dInventoryCapability(itemstack), AMETHYSTSTAFF_3D.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) ->
			new BlazingstaffInventoryCapability(itemstack), BLAZINGSTAFF.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) ->
			new EnderstaffInventoryCapability(itemstack), ENDERSTAFF.get());
	}

	/**
	 * Client-only nested subscriber, so the model-property registration stays off dedicated
	 * servers.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Item model files select this range property by the id
			// gs_magimancers:manabow/bowpulling, so this string must match what those models
			// reference.
			event.register(ResourceLocation.parse("gs_magimancers:manabow/bowpulling"), ManabowItem.BowpullingProperty.MAP_CODEC);
		}
	}
}
