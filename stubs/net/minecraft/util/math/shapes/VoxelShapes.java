// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes and joins shapes.
 */
public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = box(0, 0, 0, 1, 1, 1);
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());

	public static VoxelShape fullCube() {
		return FULL_CUBE;
	}

	public static VoxelShape empty() {
		return EMPTY;
	}

	/** One box; the corners may be given in any order. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		List<double[]> boxes = new ArrayList<>();
		boxes.add(new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)});
		return new VoxelShape(boxes);
	}

	/** The union of two shapes. */
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		return func_216384_a(first, second);
	}

	/** The union of the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Boxes are only concatenated, with overlaps and duplicates kept; vanilla combines and
		// simplifies the shapes into one voxel shape.
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.getBoxes());
		return new VoxelShape(boxes);
	}
}
