/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class SeatItem extends Item {
	public SeatItem() {
		super(new Item.Properties());
	}
}
