/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class TrayItem extends Item {
	public TrayItem() {
		super(new Item.Properties());
	}
}
