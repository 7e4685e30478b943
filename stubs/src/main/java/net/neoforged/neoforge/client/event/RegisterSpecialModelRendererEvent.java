// Stand-in of NeoForge for this mod.
package net.neoforged.neoforge.client.event;

import java.util.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpecialModelRendererEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> renderers = new LinkedHashMap<>();
	public void register(ResourceLocation key, MapCodec<? extends SpecialModelRenderer.Unbaked> codec) { renderers.put(key, codec); }
}
