/*
 * On the client, attaches a screen constructor to each of the four mod menu types, so opening one
 * of those menus builds its matching screen. ScreenAccessor is a callback interface for passing a
 * named element's state, tagged by an int type, to a screen.
 */
package net.mcreator.gsmagimancers.init;

import net.mcreator.gsmagimancers.client.gui.BStaffinventoryScreen;
import net.mcreator.gsmagimancers.client.gui.EStaffinventoryScreen;
import net.mcreator.gsmagimancers.client.gui.ImbuementtableuiScreen;
import net.mcreator.gsmagimancers.client.gui.StaffinventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GsMagimancersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GsMagimancersModMenus.IMBUEMENTTABLEUI.get(), ImbuementtableuiScreen::new);
		event.register(GsMagimancersModMenus.STAFFINVENTORY.get(), StaffinventoryScreen::new);
		event.register(GsMagimancersModMenus.B_STAFFINVENTORY.get(), BStaffinventoryScreen::new);
		event.register(GsMagimancersModMenus.E_STAFFINVENTORY.get(), EStaffinventoryScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object, so an implementation must check or cast it before use.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
