// Stand-in of NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.client.renderer.special.SpecialModelRenderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterSpecialModelRendererEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, MapCodec<? extends Unbaked>> renderers = new LinkedHashMap<>();
	public void register(ResourceLocation id, MapCodec<? extends Unbaked> codec) { renderers.put(id, codec); }
}
