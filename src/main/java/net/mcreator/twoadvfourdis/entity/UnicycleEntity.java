/*
 * A mob with no added behaviour; TwoadvfourdisModEntities registers its constructor as the
 * unicycle factory.
 */
package net.mcreator.twoadvfourdis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class UnicycleEntity extends Mob {
	public UnicycleEntity(EntityType<UnicycleEntity> type, Level world) {
		super(type, world);
	}
}
