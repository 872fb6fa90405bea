// Stand-in for the host (Minecraft 1.18.2): a render type, known by its name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");

	private final String name;

	public RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Unlike the game's cached one, each call here makes a new instance.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
