// Stand-in of Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only nausea is registered here; Minecraft registers every vanilla effect.
 */
public interface MobEffects {
	Holder<MobEffect> NAUSEA = BuiltInRegistries.MOB_EFFECT.register(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("nausea")),
			new MobEffect(MobEffectCategory.HARMFUL, 5578058));
}
