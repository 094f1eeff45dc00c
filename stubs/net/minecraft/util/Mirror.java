// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util;

/**
 * A mirroring across the x (LEFT_RIGHT: north/south swap) or z (FRONT_BACK: east/west swap) axis.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that turns the given face into its mirror image (a half turn when the mirror flips it, else
	 * none). Blocks mirror their facing by rotating their state with it.
	 */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.func_82599_e() != 0)
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && facing.func_82601_c() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
