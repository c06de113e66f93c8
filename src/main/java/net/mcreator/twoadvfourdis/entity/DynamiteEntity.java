/*
 * A thrown item projectile whose only override, m_7881_, returns the DYNAMITE item;
 * RegistryObject.get() throws if it is called before the items are registered.
 */
package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TwoadvfourdisModItems.DYNAMITE.get();
	}
}
