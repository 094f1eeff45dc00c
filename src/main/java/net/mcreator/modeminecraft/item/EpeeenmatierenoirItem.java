/*
 * Registers a glinting dark-matter sword with a custom tier and hooks procedures onto right-click
 * and onto hitting a living entity. initElements adds a supplier to the shared item list, and
 * Forge injects the built item into block after registration. Both hooks run the vanilla SwordItem
 * logic first, hand selected values to a procedure through a string-keyed map, and return the
 * vanilla result as is. Unlike the anti-gravity sword, its right-click procedure gets no world,
 * and the item is not fire-immune.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.EpeeenmatierenoirLorsDunClicDroitDansLairProcedure;
import net.mcreator.modeminecraft.procedures.EpeeenmatierenoirQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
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
public class EpeeenmatierenoirItem extends ModeMinecraftModElements.ModElement {

   /**
    * Filled by Forge with the item registered as mode_minecraft:epeeenmatierenoir, so it is null
    * until registration.
    */
   @ObjectHolder("mode_minecraft:epeeenmatierenoir")
   public static final Item block = null;

   public EpeeenmatierenoirItem(ModeMinecraftModElements instance) {
      super(instance, 58);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 128000;
            }

            // Mining speed of 300 for blocks this tool is effective on.
            public float func_200928_b() {
               return 300.0F;
            }

            public float func_200929_c() {
               // Combined with the 3 given to SwordItem, the attack damage is 3 + 48 = 51.
               return 48.0F;
            }

            public int func_200925_d() {
               return 50;
            }

            public int func_200927_e() {
               return 200;
            }

            public Ingredient func_200924_f() {
               // Anvil repair uses one EnsembledematierenoirItem, resolved through its injected
               // block field when the ingredient is built.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EnsembledematierenoirItem.block, (int)(1))});
            }
         }, 3, 16f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               // Vanilla handling comes first, and the procedure sees the stack from its result.
               ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = retval.func_188398_b();
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               {
                  // Only the user and the stack are passed, under the keys the procedure reads. A
                  // procedure that needs the world gets none here.
                  Map<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  $_dependencies.put("itemstack", itemstack);
                  EpeeenmatierenoirLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
               }
               return retval;
            }

            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               // The vanilla sword hit damages the stack by one before the procedure runs on the
               // struck entity alone.
               boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               World world = entity.field_70170_p;
               {
                  Map<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  EpeeenmatierenoirQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
               }
               return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).setRegistryName("epeeenmatierenoir");
      });
   }
}
