/*
 * Turns a block and its eight horizontal neighbours at the same y into SculkblockBlock, then takes
 * one SculkPowderItem from a player who triggered it. The centre is set unconditionally. Each
 * neighbour is checked by comparing its block with the block of Blocks.field_150350_a: a match is
 * rewritten with that block's default state, and anything else becomes the sculk block's default
 * state. Every write passes 3 as the last argument. The inventory step runs only after all nine
 * writes and only when the entity is a PlayerEntity.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.SculkblockBlock;
import net.mcreator.modeminecraft.item.SculkPowderItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class SculkPowderLorsDunClickDroitSurUnBlocProcedure extends ModeMinecraftModElements.ModElement {
	public SculkPowderLorsDunClickDroitSurUnBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 2339);
	}

	/**
	 * The entity is checked first and is required even though it is only used at the end. A
	 * missing or null entity aborts before any block changes, as does a missing x, y, z or world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure SculkPowderLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure SculkPowderLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure SculkPowderLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure SculkPowderLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure SculkPowderLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and any other value is cast to Double, so another Number type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre is placed before the neighbours are inspected. With a negative fractional x
		// such as -0.5, (int)x and (int)(x+1) are both 0, so the x+1 neighbours fall in the centre
		// column and then see the sculk block already placed there.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SculkblockBlock.block.func_176223_P(), 3);
		// The check compares Block objects with ==, not block states, so a neighbour in any state
		// of the field_150350_a block counts as a match.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// A matching neighbour is replaced by its default state, so any non-default state it
			// had is reset rather than left unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SculkblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), SculkblockBlock.block.func_176223_P(), 3);
		}
		// The eight neighbours are visited in the order south, north, then the four diagonals,
		// then west and east. They never overlap one another for integer coordinates, so the order
		// only matters for the truncation case above.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + -1)), SculkblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), SculkblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), SculkblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + -1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), SculkblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), SculkblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SculkblockBlock.block.func_176223_P(), 3);
		}
		// Removal needs no particular count in hand. The predicate matches any stack whose
		// func_77973_b() is the same reference as that of a fresh one-item SculkPowderItem stack,
		// ignoring the stack's size and extra data, and 1 is the number to remove.
		if ((entity instanceof PlayerEntity)) {
			// consume one sculk powder from the player's inventory
			ItemStack _setstack = new ItemStack(SculkPowderItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
