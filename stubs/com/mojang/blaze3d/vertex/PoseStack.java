// Stand-in for the game's PoseStack (the game cannot be had here): a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public Matrix4f last() {
		return poses.peek();
	}

	public void push() {
		poses.push(new Matrix4f(last()));
	}

	public void pop() {
		poses.pop();
	}
}
