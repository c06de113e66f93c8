/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class RawAslyxItem extends Item {
	public RawAslyxItem() {
		super(new Item.Properties());
	}
}
