// Stand-in of Minecraft.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL }
