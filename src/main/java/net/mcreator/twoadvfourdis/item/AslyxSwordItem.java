/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class AslyxSwordItem extends Item {
	public AslyxSwordItem() {
		super(new Item.Properties());
	}
}
