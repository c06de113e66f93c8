/*
 * Declares a player-category boolean game rule named "doConcussions" that defaults to true.
 */
package net.mcreator.twoadvfourdis.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwoadvfourdisModGameRules {
	/**
	 * The key comes from a static initializer, so it exists only after this class has been loaded.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_CONCUSSIONS = GameRules.m_46189_("doConcussions", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
