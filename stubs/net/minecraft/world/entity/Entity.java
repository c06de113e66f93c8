// Stand-in for the game's Entity (the game cannot be had here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
	}
}
