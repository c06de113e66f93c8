// Stand-in for the game's MobEffectCategory (the game cannot be had here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
