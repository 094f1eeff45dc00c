/*
 * Item that, used on a block face, spawns a portal to the Magicalsky dimension in the air space
 * next to that face, costing one durability point of its 64 on each successful use.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.world.dimension.MagicalskyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MagicalskyItem extends Item {

	@ObjectHolder("mode_minecraft:magicalsky")
	public static final Item block = null;

	public MagicalskyItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face; for example, clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without wear when the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		pos.func_177958_n();
		pos.func_177956_o();
		pos.func_177952_p();
		// The portal spawns only in air, but the item is worn either way.
		if (world.func_175623_d(pos))
			MagicalskyDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
