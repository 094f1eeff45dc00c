// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block.material;

/**
 * What a block is made of: its map colour and whether it is solid and whether it can be replaced.
 */
public class Material {
	public static final Material AIR = new Material(MaterialColor.NONE, false, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151666_j, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151674_s, true, false);
	public static final Material field_151585_k = new Material(MaterialColor.field_151661_c, false, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151666_j, true, false);
	public static final Material field_151592_s = new Material(MaterialColor.NONE, true, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151661_c, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, false);
	public static final Material field_151591_t = new Material(MaterialColor.field_151647_F, false, false);
	public static final Material field_151598_x = new Material(MaterialColor.field_151657_g, false, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151657_g, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151679_y, true, false);
	public static final Material field_151590_u = new Material(MaterialColor.field_151647_F, true, false);
	public static final Material LAVA = new Material(MaterialColor.field_151647_F, false, true);
	public static final Material WATER = new Material(MaterialColor.field_151649_A, false, true);
	public static final Material field_151567_E = new Material(MaterialColor.NONE, false, false);

	/**
	 * Only colour, solidity and replaceability are kept, unlike Minecraft's Material, which also
	 * records liquid, movement blocking, opacity, flammability and push reaction.
	 */
	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean solid, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
