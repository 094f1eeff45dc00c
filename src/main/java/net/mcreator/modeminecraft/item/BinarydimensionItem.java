/*
 * Handles using this item on a block. It takes the position next to the clicked one and lets the
 * player's func_175151_a check veto the use. If that spot passes func_175623_d, it asks
 * BinarydimensionDimension.portal to spawn a portal there, then applies func_222118_a with 1 to
 * the stack.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.world.dimension.BinarydimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BinarydimensionItem extends Item {
	@ObjectHolder("mode_minecraft:binarydimension")
	public static final Item block = null;
	public BinarydimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
		
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position offset by func_196000_l, the same value later given
		// to the check, so the portal lands at that neighbour rather than at the clicked position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		{
			BlockPos _pos = pos;
			// The portal only spawns in an empty block
			if (world.func_175623_d(_pos)) {
				BinarydimensionDimension.portal.portalSpawn(world, _pos);
			}
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned even when the spot was not empty and no portal spawned; only a
		// failed check yields FAIL.
		return ActionResultType.SUCCESS;
	}
}
