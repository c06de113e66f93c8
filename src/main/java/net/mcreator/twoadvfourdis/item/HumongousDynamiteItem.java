/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class HumongousDynamiteItem extends Item {
	public HumongousDynamiteItem() {
		super(new Item.Properties());
	}
}
