/*
 * Makes a tool item that, used on a block face the player may edit, spawns an Ending portal in the
 * block next to that face if it is air, and wears out by one point per use. The item is built with
 * no creative tab and 64 durability.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.world.dimension.EndingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndingItem extends Item {

   /**
    * Forge fills this through registry injection with the item registered as
    * mode_minecraft:ending, so it is null until registration has run.
    */
   @ObjectHolder("mode_minecraft:ending")
   public static final Item block = null;

   public EndingItem() {
      // A max damage of 64 gives 64 uses, because every successful use below costs one point.
      super(new Item.Properties().func_200916_a(null).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      // The target is the block next to the clicked face. For example, clicking the top of a block
      // at y=10 targets y=11.
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      // If the player may not edit that position and face with this stack, the use fails before
      // any portal or durability change.
      if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         double x = (double)pos.func_177958_n();
         double y = (double)pos.func_177956_o();
         double z = (double)pos.func_177952_p();
         // The portal spawns only when the target is air. A solid target still counts as a
         // successful use.
         if(world.func_175623_d(pos)) {
            EndingDimension.portal.portalSpawn(world, pos);
         }

         // Durability is charged whether or not a portal was placed. The callback plays the break
         // animation for the hand that was used when the stack runs out.
         itemstack.func_222118_a(1, entity, (livingEntity) -> {
            livingEntity.func_213334_d(context.func_221531_n());
         });
         return ActionResultType.SUCCESS;
      }
   }
}
