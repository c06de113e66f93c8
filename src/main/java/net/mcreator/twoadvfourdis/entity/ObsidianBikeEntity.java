/*
 * A mob with no behaviour of its own, built through the factory that TwoadvfourdisModEntities
 * registers as bike.
 */
package net.mcreator.twoadvfourdis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ObsidianBikeEntity extends Mob {
	public ObsidianBikeEntity(EntityType<ObsidianBikeEntity> type, Level world) {
		super(type, world);
	}
}
