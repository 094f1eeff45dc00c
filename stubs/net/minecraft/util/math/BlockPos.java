// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * An immutable block position; equal positions are equal keys.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block holding the point (coordinates floored). */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(BlockPos other) {
		this(other.x, other.y, other.z);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** An immutable copy: this position itself. */
	public BlockPos func_185334_h() {
		return this;
	}

	/** This position moved by the given amounts. */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** The neighbour towards a face. */
	public BlockPos func_177972_a(Direction facing) {
		return func_177982_a(facing.func_82601_c(), facing == Direction.UP ? 1 : facing == Direction.DOWN ? -1 : 0, facing.func_82599_e());
	}

	/** One block up. */
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	/** n blocks up. */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** One block down. */
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/** n blocks down. */
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
