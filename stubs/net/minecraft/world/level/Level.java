// Stand-in for the game's Level (the game cannot be had here).
package net.minecraft.world.level;

public class Level {
}
