// Stand-in for the game's MobCategory (the game cannot be had here).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
