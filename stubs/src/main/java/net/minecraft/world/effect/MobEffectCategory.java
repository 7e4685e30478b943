// Stand-in of Minecraft for this mod.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL }
