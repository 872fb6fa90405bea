// Stand-in for the host (Minecraft 1.18.2): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);

	/** The stand-in's plain consumer: it counts the vertices it is given. */
	class Counting implements VertexConsumer {
		public int vertices;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices++;
		}
	}
}
