// Stand-in of Minecraft for this mod.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ITEM_BREAK = register("entity.item.break").value();
	public static final SoundEvent AMBIENT_UNDERWATER_ENTER = register("ambient.underwater.enter").value();
	private static Holder.Reference<SoundEvent> register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.register(ResourceKey.create(Registries.SOUND_EVENT, location), new SoundEvent(location));
	}
}
