// Stand-in of Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The supplier is dropped here.
	 */
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inv, RegistryFriendlyByteBuf data); }
}
