// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block.material;

/**
 * A map colour: an index and its RGB value.
 */
public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor(0, 0x000000);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor field_151657_g = new MaterialColor(2, 0xA7A7A7);
	public static final MaterialColor field_151666_j = new MaterialColor(3, 0x707070);
	public static final MaterialColor field_151679_y = new MaterialColor(4, 0xDCDC4D);
	public static final MaterialColor field_151674_s = new MaterialColor(5, 0x5A7E70);
	public static final MaterialColor field_151649_A = new MaterialColor(6, 0x334CB2);
	public static final MaterialColor field_151647_F = new MaterialColor(7, 0xA02E28);
	public static final MaterialColor field_193565_Q = new MaterialColor(8, 0x6E2E3C);
	public static final MaterialColor field_193568_T = new MaterialColor(9, 0x4C3E5C);

	public final int index;
	public final int colorValue;

	/**
	 * No table of colours by index is filled here, unlike Minecraft, which stores each colour in
	 * an array at its index.
	 */
	public MaterialColor(int index, int colorValue) {
		this.index = index;
		this.colorValue = colorValue;
	}
}
