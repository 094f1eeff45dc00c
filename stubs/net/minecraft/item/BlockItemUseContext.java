// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A right click that places a block: adds the directions the placing player faces, read from
 * its yaw (0 south, 90 west, 180 north, 270 east) and pitch.
 */
public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Keeps the clicked block as position; Minecraft moves it one block out through the face
	 * unless the clicked block is replaceable.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
	}

	/** The horizontal direction the player faces; north without a player. */
	public Direction func_195992_f() {
		PlayerEntity player = func_195999_j();
		if (player == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(player.field_70177_z / 90.0F), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	/** The direction the player looks most nearly along: down or up when the pitch passes 45 degrees. */
	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		if (player != null && player.field_70125_A > 45.0F)
			return Direction.DOWN;
		if (player != null && player.field_70125_A < -45.0F)
			return Direction.UP;
		return func_195992_f();
	}
}
