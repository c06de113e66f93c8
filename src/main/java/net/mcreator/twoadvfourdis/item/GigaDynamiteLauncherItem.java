/*
 * A default-properties item; the test expects it at humongous_dynamite_launcher.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public class GigaDynamiteLauncherItem extends Item {
	public GigaDynamiteLauncherItem() {
		super(new Item.Properties());
	}
}
