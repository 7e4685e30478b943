// Stand-in of Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = item("air");
	static { block(Blocks.STONE); }
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item ARROW = item("arrow");
	public static final Item ZOMBIE_HEAD = block(Blocks.ZOMBIE_HEAD);
	public static final Item SKELETON_SKULL = block(Blocks.SKELETON_SKULL);
	public static final Item WITHER_SKELETON_SKULL = block(Blocks.WITHER_SKELETON_SKULL);
	static {
		block(Blocks.CREEPER_HEAD); block(Blocks.PIGLIN_HEAD); block(Blocks.DRAGON_HEAD); block(Blocks.PLAYER_HEAD);
		// These all get default Item.Properties, so buckets and tools here lack the stack size of
		// one and the durability that Minecraft gives them.
		for (String id : ("water_bucket milk_bucket snow_block feather ice lightning_rod spectral_arrow bow rotten_flesh dirt iron_ingot ender_eye iron_helmet golden_apple tnt clock sugar fermented_spider_eye honeycomb packed_ice pointed_dripstone"
				+ " wooden_axe stone_axe iron_axe golden_axe diamond_axe netherite_axe wooden_sword stone_sword iron_sword golden_sword diamond_sword netherite_sword wooden_pickaxe stone_pickaxe iron_pickaxe golden_pickaxe diamond_pickaxe netherite_pickaxe").split(" "))
			item(id);
	}
	private static Item item(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item block(Block b) { return register(BuiltInRegistries.BLOCK.getKey(b).getPath(), new BlockItem(b, new Item.Properties())); }
	private static Item register(String id, Item item) { BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(id)), item); return item; }
}
