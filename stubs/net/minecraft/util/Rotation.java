// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util;

/**
 * A quarter-turn rotation about the vertical axis.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a face by this rotation; vertical faces stay. */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_82601_c() == 0 && facing.func_82599_e() == 0)
			return facing;
		switch (this) {
			case CLOCKWISE_90 :
				return facing.clockwise();
			case CLOCKWISE_180 :
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90 :
				return facing.clockwise().clockwise().clockwise();
			default :
				return facing;
		}
	}
}
