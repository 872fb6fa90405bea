// Stand-in for the host (Minecraft 1.18.2): a map colour.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76365_ = new MaterialColor(29, 1644825);

	public final int f_76396_;
	public final int f_76395_;

	private MaterialColor(int id, int col) {
		this.f_76396_ = id;
		this.f_76395_ = col;
	}
}
