// Stand-in for the game's MobEffect (the game cannot be had here).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
