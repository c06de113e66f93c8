/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class CompressedBurniumItem extends Item {
	public CompressedBurniumItem() {
		super(new Item.Properties());
	}
}
