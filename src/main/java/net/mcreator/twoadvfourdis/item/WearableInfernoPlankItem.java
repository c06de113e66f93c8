/*
 * An abstract default-properties item; its one subclass, Helmet, is expected at
 * wearable_inferno_plank_helmet.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

public abstract class WearableInfernoPlankItem extends Item {
	public WearableInfernoPlankItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends WearableInfernoPlankItem {
	}
}
