package net.mcreator.gsmagimancers;

import net.minecraft.client.main.Loader;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Loads the mod through the launcher's loader; each test gets a fresh level with a survival player. */
abstract class GameTest {
	static final Loader GAME = Loader.get();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = GAME.newPlayer(level);

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	/** Clicks the open menu's slot with the stack on the cursor, as a mouse does; answers what stays on the cursor. */
	ItemStack click(int slot, ItemStack carried) {
		player.containerMenu.setCarried(carried);
		player.containerMenu.clicked(slot, 0, ClickType.PICKUP, player);
		return player.containerMenu.getCarried();
	}
}
