/*
 * A harmful mob effect with a fixed color; the test expects it at twoadvfourdis:radioactive.
 */
package net.mcreator.twoadvfourdis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
