// Stand-in for Blaze3D's VertexConsumer: counts the quads drawn into it, where the game would fill a GPU buffer.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int quads;
}
