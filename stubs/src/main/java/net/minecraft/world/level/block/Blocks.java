// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block ZOMBIE_HEAD = register("zombie_head", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block SKELETON_SKULL = register("skeleton_skull", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block CREEPER_HEAD = register("creeper_head", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block PIGLIN_HEAD = register("piglin_head", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block DRAGON_HEAD = register("dragon_head", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block PLAYER_HEAD = register("player_head", BlockBehaviour.Properties.of().strength(1.0F));
	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(id)), block);
		return block;
	}
}
