/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class EpipenItem extends Item {
	public EpipenItem() {
		super(new Item.Properties());
	}
}
