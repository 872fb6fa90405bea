// Stand-in for the host (Minecraft 1.18.2): a block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_); // AIR
	/**
	 * Unlike vanilla, wood, stone, metal and water share colour id 0 here.
	 */
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_); // WOOD
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_); // STONE
	public static final Material f_76279_ = new Material(MaterialColor.f_76398_); // METAL
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_); // WATER
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_); // DECORATION

	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
