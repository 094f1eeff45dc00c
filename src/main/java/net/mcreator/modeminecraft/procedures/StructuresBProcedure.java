/*
 * Stamps a fixed set of 28 saved structure templates from the mode_minecraft namespace around a
 * given point, building one large layout out of pieces. executeProcedure reads x, y, z and world
 * from the dependency map and stops early if any of them is null. Then, only on a ServerWorld, it
 * looks up each template by name and places it with no rotation and no mirroring. A piece named
 * "<i>b<j>" gets its placement origin at x - 48·i, the same y, and z - 48·j. Rows 0 and 4 hold
 * columns 0 to 4, rows 1 to 3 add a column 5, and a null lookup skips just that piece; the class
 * keeps no state between calls.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class StructuresBProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Passes the instance and the fixed number 2611 to the base element and does nothing else. The
	 * placement work lives in the static method, which needs no instance.
	 */
	public StructuresBProcedure(ModeMinecraftModElements instance) {
		super(instance, 2611);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld. Pieces are placed in
	 * the order written, row by row along x and column by column along z, and nothing is returned.
	 * Apart from the warnings for absent keys, no outcome is reported to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call without a warning; only a key
		// absent from the map logs one. The checks run in the order x, y, z, world, so only the
		// first missing dependency is reported, and nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure StructuresB!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure StructuresB!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure StructuresB!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure StructuresB!");
			return;
		}
		// An Integer is widened to double; any other value is cast straight to Double. A Long,
		// Float or String here therefore throws ClassCastException before any piece is placed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the value is not an IWorld. The instanceof checks that
		// follow then decide whether any placement happens at all.
		IWorld world = (IWorld) dependencies.get("world");
		// Structure pieces are placed on a 48-block grid towards negative x and z
		if (world instanceof ServerWorld) {
			// This first piece, 0b0, takes the call point itself as its origin, with no offset on
			// either axis.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "0b0"));
			// Each placement builds fresh settings: no rotation, no mirroring, and the
			// BlockIgnoreStructureProcessor constant shown. The position is truncated with int
			// casts, which round toward zero: x = -10.7 gives -10, not -11.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Each block fetches the template manager and looks up its template again; no lookup
			// result is shared between pieces.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "0b1"));
			// Column 1 sits 48 blocks further toward negative z. For z = 20 this origin lands at z
			// = -28, while x and y stay those of the call.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "0b2"));
			// Column 2 uses z - 96. With z = 20.9 the sum -75.1 truncates to -75, not -76, because
			// the cast rounds toward zero.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Piece 0b3, one column further along z than 0b2.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "0b3"));
			// Column 3 uses z - 144; for z = 20 that is -124.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Piece 0b4 is the last piece of row 0.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "0b4"));
			// Column 4 uses z - 192 and closes row 0. This row has no b5 piece, unlike rows 1 to
			// 3.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Row 1 starts here. Every piece with the prefix 1 is shifted 48 blocks toward negative x,
		// and its column still sets the z offset exactly as in row 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1b0"));
			// For a call at x = 100, z = 20, piece 1b0 gets its origin at (52, y, 20).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Piece 1b1 combines both offsets, one grid step from 0b0 along each axis.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1b1"));
			// Origin (x - 48, y, z - 48): for x = 100, z = 20 that is (52, y, -28).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1b2"));
			// Piece 1b2 sits at z - 96, the same column offset as 0b2.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1b3"));
			// Piece 1b3 sits at z - 144; only the x offset differs from 0b3.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1b4"));
			// Piece 1b4 sits at z - 192, level with the last column of row 0.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Piece 1b5 exists only in rows 1 to 3.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1b5"));
			// Column 5 uses z - 240, one column past the end of row 0, so the layout is wider
			// along z in its middle rows than at its ends.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -240)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Row 2 shifts pieces 96 blocks toward negative x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2b0"));
			// The z offset is written as z + 0 here, which gives the same position as plain z. For
			// x = 100, z = 20 the origin is (4, y, 20).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2b1"));
			// Piece 2b1: origin (x - 96, y, z - 48).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2b2"));
			// Piece 2b2 sits two grid steps from 0b0 along both axes, at (x - 96, y, z - 96).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2b3"));
			// Piece 2b3 sits at z - 144.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2b4"));
			// Piece 2b4 sits at z - 192.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2b5"));
			// Piece 2b5 sits at (x - 96, y, z - 240); for x = 100, z = 20 that is (4, y, -220).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -240)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Row 3 shifts pieces 144 blocks toward negative x and again runs through columns 0 to 5.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3b0"));
			// For x = 100 the x origin is -44. A negative whole number needs no rounding, so
			// truncation changes nothing here.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3b1"));
			// Piece 3b1 sits at z - 48.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3b2"));
			// Piece 3b2 sits at z - 96.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3b3"));
			// Piece 3b3 sits at (x - 144, y, z - 144), three grid steps from 0b0 along both axes.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3b4"));
			// Piece 3b4 sits at z - 192.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3b5"));
			// Piece 3b5 sits at z - 240 and is the last six-column piece. After it the layout
			// narrows back to five columns.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -240)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Row 4 is the last row and, like row 0, stops at column 4.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "4b0"));
			// Row 4 uses x - 192; for x = 100 that is -92.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "4b1"));
			// Piece 4b1 sits at z - 48.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "4b2"));
			// Piece 4b2 sits at z - 96.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "4b3"));
			// Piece 4b3 sits at z - 144.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			// Piece 4b4 is the last placement of the call.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "4b4"));
			// Piece 4b4 marks the far corner of the layout, 192 blocks toward negative x and z
			// from the call point. For x = 100, z = 20 its origin is (-92, y, -172).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
