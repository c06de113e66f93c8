// Stand-in for the game's ItemSupplier (the game cannot be had here): the item an entity shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public interface ItemSupplier {
	Item m_7846_();
}
