// Stand-in of NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) { this.tab = tab; this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Adds straight to the tab's display list without the stack-size-of-one check that NeoForge
	 * and vanilla apply.
	 */
	public void accept(ItemStack stack) { tab.getDisplayItems().add(stack); }
}
