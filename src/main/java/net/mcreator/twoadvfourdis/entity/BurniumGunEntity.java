/*
 * A thrown item projectile that adds nothing to ThrowableItemProjectile except its item: m_7881_
 * returns BURNIUM_SHELL, which the test expects its renderer to show.
 */
package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BurniumGunEntity extends ThrowableItemProjectile {
	public BurniumGunEntity(EntityType<? extends BurniumGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TwoadvfourdisModItems.BURNIUM_SHELL.get();
	}
}
