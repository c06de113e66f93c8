/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class BurniumPickaxeItem extends Item {
	public BurniumPickaxeItem() {
		super(new Item.Properties());
	}
}
