/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class PressItem extends Item {
	public PressItem() {
		super(new Item.Properties());
	}
}
