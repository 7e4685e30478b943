// Stand-in of Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * A duration of -1 ends the effect at once here, whereas Minecraft treats -1 as infinite.
	 */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		var e = effect.value();
		if (duration > 0 && e.shouldApplyEffectTickThisTick(duration, amplifier) && !e.applyEffectTick(level, entity, amplifier)) return false;
		return duration > 0 && --duration > 0;
	}
}
