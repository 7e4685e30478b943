// Stand-in of Minecraft.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Registers only three vanilla sounds, and two of them get no field; Minecraft registers them all.
 */
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = r("item.armor.equip_iron");
	static { r("entity.item.break"); r("ambient.underwater.enter"); }
	static Holder<SoundEvent> r(String id) {
		var loc = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.register(ResourceKey.create(Registries.SOUND_EVENT, loc), new SoundEvent(loc));
	}
}
