/*
 * Registers four menu types under the mod's namespace and declares the slot accessor that the
 * recipe checks use. Each type is made with IMenuTypeExtension.create, whose factory also receives
 * the extra-data buffer sent on opening. The staff menus get their hand byte from that buffer.
 */
package net.mcreator.gsmagimancers.init;

import java.util.Map;

import net.mcreator.gsmagimancers.GsMagimancersMod;
import net.mcreator.gsmagimancers.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class GsMagimancersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GsMagimancersMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<ImbuementtableuiMenu>> IMBUEMENTTABLEUI = REGISTRY.register("imbuementtableui", () -> IMenuTypeExtension.create(ImbuementtableuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StaffinventoryMenu>> STAFFINVENTORY = REGISTRY.register("staffinventory", () -> IMenuTypeExtension.create(StaffinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BStaffinventoryMenu>> B_STAFFINVENTORY = REGISTRY.register("b_staffinventory", () -> IMenuTypeExtension.create(BStaffinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EStaffinventoryMenu>> E_STAFFINVENTORY = REGISTRY.register("e_staffinventory", () -> IMenuTypeExtension.create(EStaffinventoryMenu::new));

	/**
	 * Lets callers read a menu's slots by integer key; the recipe procedures look up keys 0, 1 and
	 * 2.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
