// Stand-in for the game's VertexConsumer (the game cannot be had here): takes each transformed vertex.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public interface VertexConsumer {
	void vertex(Vector3f position);
}
