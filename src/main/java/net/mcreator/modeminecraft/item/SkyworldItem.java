/*
 * Item that works on the position next to the clicked block face. If the player's check on that
 * position, face and stack is false, it returns FAIL. Otherwise it asks SkyworldDimension.portal
 * to spawn a portal there when the world's check on that position passes, then passes 1, the
 * player and a callback to the stack, and returns SUCCESS.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.itemgroup.AlumeurItemGroup;
import net.mcreator.modeminecraft.world.dimension.SkyworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyworldItem extends Item {
	/**
	 * Forge fills this field with the registered item named mode_minecraft:skyworld; it holds null
	 * until then.
	 */
	@ObjectHolder("mode_minecraft:skyworld")
	public static final Item block = null;
	public SkyworldItem() {
		super(new Item.Properties().func_200916_a(AlumeurItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offset from the clicked block along the clicked face, so the portal goes beside that
		// block rather than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		if (world.func_175623_d(pos)) {
			SkyworldDimension.portal.portalSpawn(world, pos);
		}

		// The callback runs on the player and hands it a value taken from the use context.
		itemstack.func_222118_a(1, entity, (p) -> {
			p.func_213334_d(context.func_221531_n());
		});
		// SUCCESS is returned even when the world check failed and no portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
