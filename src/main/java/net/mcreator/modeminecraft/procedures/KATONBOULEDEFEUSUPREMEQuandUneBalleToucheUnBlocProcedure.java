/*
 * Handles an impact at a block position passed in a dependencies map. It reads x, y, z and world
 * from the map and creates an explosion of strength 7 there with Explosion.Mode.BREAK. It then
 * spawns one lightning bolt entity at the same block and sets a 3 by 3 square of blocks at height
 * y, centred on that block. The explosion and the lightning each have their own world-type check,
 * while the block placement runs for any IWorld.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class KATONBOULEDEFEUSUPREMEQuandUneBalleToucheUnBlocProcedure extends ModeMinecraftModElements.ModElement {
	public KATONBOULEDEFEUSUPREMEQuandUneBalleToucheUnBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 214);
	}

	/**
	 * Checks x, y, z and world in that order. An absent key logs a warning and returns; a key that
	 * is present but null returns without logging. Either way, nothing further in the method runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency x for procedure KATONBOULEDEFEUSUPREMEQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency y for procedure KATONBOULEDEFEUSUPREMEQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency z for procedure KATONBOULEDEFEUSUPREMEQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER
						.warn("Failed to load dependency world for procedure KATONBOULEDEFEUSUPREMEQuandUneBalleToucheUnBloc!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes whichever it
		// is; any other boxed type, such as Float or Long, makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only when world is a World whose field_72995_K flag is false; any other IWorld
		// skips the explosion but still reaches the lightning check and the block placement.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 7,
					Explosion.Mode.BREAK);
		}
		// Only a ServerWorld gets the lightning bolt. It is placed at the truncated block
		// position, so fractional parts of the coordinates are dropped.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);

			((World) world).func_217376_c(_ent);
		}
		// These placements come after the explosion call, so that call cannot remove them. The
		// (int) cast truncates toward zero instead of flooring: x = 10.6 and z = -3.2 centre the
		// square on (10, -3) and fill x 9..11 and z -4..-2. For x between -1 and 0, both (int)x
		// and (int)(x + 1) are 0, so the square covers only two distinct x columns.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), Blocks.field_150353_l.func_176223_P(), 3);
	}
}
