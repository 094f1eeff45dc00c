/*
 * Registers a glinting netherite sword whose custom tier is repaired with NetheriteItem, and runs
 * a procedure on right-click. initElements adds a supplier to the shared item list, and Forge
 * injects the built item into block. The right-click hook runs vanilla SwordItem logic first,
 * passes the user and the resulting stack to the procedure, and returns the vanilla result. Hits
 * on entities keep plain vanilla sword behaviour, with no procedure.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.EpeeennetheriteLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EpeeennetheriteItem extends ModeMinecraftModElements.ModElement {

   /**
    * Injected by Forge with the item registered as mode_minecraft:epeeennetherite, so it is null
    * before registration.
    */
   @ObjectHolder("mode_minecraft:epeeennetherite")
   public static final Item block = null;

   public EpeeennetheriteItem(ModeMinecraftModElements instance) {
      super(instance, 110);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 128000;
            }

            public float func_200928_b() {
               return 500.0F;
            }

            public float func_200929_c() {
               // Added to the 3 passed to SwordItem, this gives 3 + 73 = 76 attack damage.
               return 73.0F;
            }

            public int func_200925_d() {
               return 7;
            }

            public int func_200927_e() {
               return 200;
            }

            public Ingredient func_200924_f() {
               // Repair ingredient is one NetheriteItem, read from its injected field when
               // requested.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NetheriteItem.block, (int)(1))});
            }
         }, 3, 16f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               // Vanilla right-click runs first, so the stack passed on comes from its result.
               ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = retval.func_188398_b();
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               {
                  // The map carries the user and the stack under the keys the procedure looks up.
                  // No world is supplied.
                  Map<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  $_dependencies.put("itemstack", itemstack);
                  EpeeennetheriteLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
               }
               return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).setRegistryName("epeeennetherite");
      });
   }
}
