// Stand-in of Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	/**
	 * The head and skull entries are plain blocks with default properties. In Minecraft they are
	 * skull blocks.
	 */
	public static final Block AIR = r("air", Properties.of().noCollission()), STONE = r("stone", Properties.of().requiresCorrectToolForDrops()),
			ZOMBIE_HEAD = r("zombie_head"), SKELETON_SKULL = r("skeleton_skull"), WITHER_SKELETON_SKULL = r("wither_skeleton_skull"),
			CREEPER_HEAD = r("creeper_head"), PIGLIN_HEAD = r("piglin_head"), DRAGON_HEAD = r("dragon_head"), PLAYER_HEAD = r("player_head");
	static Block r(String id) { return r(id, Properties.of()); }
	static Block r(String id, Properties p) {
		return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(id)), new Block(p)).value();
	}
}
