/*
 * Defines an item with 64 durability that, when used on a block face, tries to open a portal in
 * the space next to that face through CreeperdimensionDimension. The whole flow sits in the
 * use-on-block override: find the adjacent position, check that the player may edit it, spawn the
 * portal only if that space is air, then wear the item by one point.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.itemgroup.AlumeurItemGroup;
import net.mcreator.modeminecraft.world.dimension.CreeperdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreeperdimensionItem extends Item {
	@ObjectHolder("mode_minecraft:creeperdimension")
	public static final Item block = null;
	public CreeperdimensionItem() {
		super(new Item.Properties().func_200916_a(AlumeurItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face; for example,
		// clicking the top of a block at y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			CreeperdimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
