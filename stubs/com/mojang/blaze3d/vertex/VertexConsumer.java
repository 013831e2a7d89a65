// Stand-in of Mojang's VertexConsumer: takes the corners of what is drawn, already through the pose stack.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
