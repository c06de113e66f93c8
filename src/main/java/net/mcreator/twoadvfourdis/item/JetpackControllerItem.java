/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class JetpackControllerItem extends Item {
	public JetpackControllerItem() {
		super(new Item.Properties());
	}
}
