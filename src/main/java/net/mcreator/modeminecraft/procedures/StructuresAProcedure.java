/*
 * Builds a large layout in a server world by placing thirteen saved structure templates from the
 * mode_minecraft namespace onto a horizontal grid whose cells are 48 blocks apart. The single
 * static entry point reads x, y, z and world from a dependency map and returns early if any of
 * them is missing. It then places each piece in turn with identical placement settings and the
 * same y. The digits in a template path give its cell: the first digit times 48 is subtracted from
 * x and the last digit times 48 from z, so the grid runs from the given point toward negative x
 * and negative z.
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
public class StructuresAProcedure extends ModeMinecraftModElements.ModElement {
	public StructuresAProcedure(ModeMinecraftModElements instance) {
		super(instance, 2610);
	}

	/**
	 * Takes a map keyed by name. All four checks below must pass before any block is placed, so a
	 * call with a partial map changes nothing in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning, so an explicit null returns silently. The same rule repeats for y, z and
		// world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure StructuresA!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure StructuresA!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure StructuresA!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure StructuresA!");
			return;
		}
		// Coordinates must arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or a Float here fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld. It is cast once here and then tested against
		// ServerWorld before each piece, so any other kind of world places nothing and raises no
		// error.
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The template is looked up by its resource location through the server world. A null
			// result skips only this piece, and the remaining pieces are still placed.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "0a2"));
			if (template != null) {
				// Cell (0, 2). Offsets are added in double before truncation, so x = 10.7 and z =
				// 5.5 give the corner (10, y, -90), because 5.5 - 96 = -90.5 truncates toward
				// zero. Rotation and mirroring are off, and every piece gets the same settings and
				// the world's own random source.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Each block repeats the ServerWorld test and the lookup on its own. The blocks differ
		// only in the template path and the two offsets.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "1a0"));
			if (template != null) {
				// Cell (1, 0) is one step toward negative x from the given point, so x = 100 and z
				// = 200 give the corner (52, y, 200).
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "1a1"));
			if (template != null) {
				// Row 1 continues in 48-block steps along z. For z = 200, cells 1a1, 1a2 and 1a3
				// land at z = 152, 104 and 56.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "1a2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "1a3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row 2 starts at cell 1 rather than 0, so nothing is placed at (x - 96, z), and the row
		// reaches z - 192 at cell 4.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "2a1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "2a2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "2a3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "2a4"));
			if (template != null) {
				// With x = 100 and z = 200, this farthest cell of row 2 has its corner at (4, y,
				// 8).
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row 3 repeats row 2's cells 1 to 4, shifted a further 48 blocks toward negative x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "3a1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "3a2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "3a3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("mode_minecraft", "3a4"));
			if (template != null) {
				// This is the last and farthest piece. With x = 100 and z = 200 its corner is at
				// (-44, y, 8). Negative results also truncate toward zero, so x = -10.5 gives -154
				// from -154.5.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -192)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
