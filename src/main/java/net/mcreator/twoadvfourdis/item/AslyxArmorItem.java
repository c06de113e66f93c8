package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;

/**
 * Each piece is registered as its own item from one of the nested classes.
 */
public abstract class AslyxArmorItem extends Item {
	public AslyxArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AslyxArmorItem {
	}

	public static class Chestplate extends AslyxArmorItem {
	}

	public static class Leggings extends AslyxArmorItem {
	}

	public static class Boots extends AslyxArmorItem {
	}
}
