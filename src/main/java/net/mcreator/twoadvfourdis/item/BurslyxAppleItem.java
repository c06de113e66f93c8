/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class BurslyxAppleItem extends Item {
	public BurslyxAppleItem() {
		super(new Item.Properties());
	}
}
