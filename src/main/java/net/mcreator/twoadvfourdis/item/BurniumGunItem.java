/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class BurniumGunItem extends Item {
	public BurniumGunItem() {
		super(new Item.Properties());
	}
}
