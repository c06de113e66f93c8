/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class BurniumShearsItem extends Item {
	public BurniumShearsItem() {
		super(new Item.Properties());
	}
}
