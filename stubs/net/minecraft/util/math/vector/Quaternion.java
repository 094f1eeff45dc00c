// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util.math.vector;

/**
 * A rotation, as made by Vector3f.func_229187_a_.
 */
public class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
