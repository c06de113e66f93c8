/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class ObsidianChipItem extends Item {
	public ObsidianChipItem() {
		super(new Item.Properties());
	}
}
