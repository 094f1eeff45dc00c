// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A shape made of boxes, each held as {minX, minY, minZ, maxX, maxY, maxZ} in block units.
 */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	/** The boxes of the shape. */
	public List<double[]> getBoxes() {
		return boxes;
	}

	/** The same shape moved by x, y, z. */
	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return new VoxelShape(moved);
	}
}
