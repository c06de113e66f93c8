/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class AslyxPickaxeItem extends Item {
	public AslyxPickaxeItem() {
		super(new Item.Properties());
	}
}
