/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class AslyxHoeItem extends Item {
	public AslyxHoeItem() {
		super(new Item.Properties());
	}
}
