/*
 * A harmful mob effect with a fixed color; the test expects it at twoadvfourdis:concussion.
 */
package net.mcreator.twoadvfourdis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConcussionMobEffect extends MobEffect {
	public ConcussionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
