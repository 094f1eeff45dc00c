// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

/**
 * One state of a block: the block and the value of each of its properties. Most queries are
 * answered by the block, for this state.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean func_203425_a(Block block) {
		return owner == block;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return owner.func_196260_a(this, world, pos);
	}

	/** This state turned by the rotation (blocks mirror their facing with the rotation that Mirror.func_185800_a gives). */
	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	/** Whether the state gives redstone power. */
	public boolean func_185897_m() {
		return owner.providesPower(this);
	}

	/** Whether the state's shape covers the whole given face of its position. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		// Only a single box that spans the whole face counts; Minecraft tests the union of the
		// support shape, so boxes that cover the face together also count.
		for (double[] b : owner.func_220053_a(this, world, pos, null).getBoxes()) {
			boolean x = b[0] <= 0 && b[3] >= 1;
			boolean y = b[1] <= 0 && b[4] >= 1;
			boolean z = b[2] <= 0 && b[5] >= 1;
			switch (face) {
				case DOWN :
					if (b[1] <= 0 && x && z)
						return true;
					break;
				case UP :
					if (b[4] >= 1 && x && z)
						return true;
					break;
				case NORTH :
					if (b[2] <= 0 && x && y)
						return true;
					break;
				case SOUTH :
					if (b[5] >= 1 && x && y)
						return true;
					break;
				case WEST :
					if (b[0] <= 0 && y && z)
						return true;
					break;
				default :
					if (b[3] >= 1 && y && z)
						return true;
			}
		}
		return false;
	}

	public ToolType getHarvestTool() {
		return owner.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return owner.getHarvestLevel(this);
	}

	/** Where the block is drawn off the centre of its position (plants of an offset type). */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		AbstractBlock.OffsetType type = owner.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return new Vector3d(0, 0, 0);
		// Same ranges as Minecraft, but its own hash of x and z, so a given position gets other
		// offsets than in Minecraft.
		long h = pos.func_177958_n() * 73856093L ^ pos.func_177952_p() * 19349663L;
		double x = ((h & 15L) / 15.0 - 0.5) * 0.5;
		double z = ((h >> 4 & 15L) / 15.0 - 0.5) * 0.5;
		double y = type == AbstractBlock.OffsetType.XYZ ? ((h >> 8 & 15L) / 15.0 - 1.0) * 0.2 : 0.0;
		return new Vector3d(x, y, z);
	}
}
