/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class MetalStarItem extends Item {
	public MetalStarItem() {
		super(new Item.Properties());
	}
}
