/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class BladeOnAStickItem extends Item {
	public BladeOnAStickItem() {
		super(new Item.Properties());
	}
}
