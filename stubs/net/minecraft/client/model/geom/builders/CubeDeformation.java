// Stand-in for the game's CubeDeformation (the game cannot be had here): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
