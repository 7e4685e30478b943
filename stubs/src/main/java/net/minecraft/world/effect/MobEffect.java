// Stand-in of Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * The sound is ignored here; Minecraft stores it.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	/**
	 * The id and operation are ignored here.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double amount, AttributeModifier.Operation op) { modifiers.put(a, amount); return this; }
	public double modifierAmount(Holder<Attribute> a, int amplifier) { return modifiers.getOrDefault(a, 0.0) * (amplifier + 1); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
