// Stand-in for the host (Minecraft 1.18.2): a baked model part, its cubes, its children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/**
	 * Unlike the host's ModelPart, this stub keeps no visibility flag, so any part with cubes or
	 * children is always drawn.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in sixteenths of a block; the stand-in gives each vertex the box's texture offset and doesn't unwrap the faces. */
	public static class Cube {
		private static final int[][] FACES = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(float[] min, float[] max, float u, float v) {
			this.min = min;
			this.max = max;
			this.u = u;
			this.v = v;
		}

		void compile(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < FACES.length; face++) {
				float[] normal = new float[3];
				normal[face / 2] = face % 2 == 0 ? -1 : 1;
				for (int corner : FACES[face]) {
					float[] p = poseStack.transform(((corner & 1) == 0 ? min : max)[0] / 16.0F, ((corner & 2) == 0 ? min : max)[1] / 16.0F, ((corner & 4) == 0 ? min : max)[2] / 16.0F);
					// Normals are passed as fixed axis unit vectors that the pose never turns,
					// whereas the host's ModelPart transforms them by the pose's normal matrix.
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
