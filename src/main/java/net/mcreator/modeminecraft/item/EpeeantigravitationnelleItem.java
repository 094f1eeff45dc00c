/*
 * Registers a fire-immune, always-glinting sword with a very strong custom tier, and attaches mod
 * procedures to right-click and to hitting a living entity. initElements only adds a supplier to
 * the shared item list, so the sword is built when that list is consumed, and Forge then injects
 * the registered item into block. Each hook first runs the vanilla SwordItem behaviour, then
 * passes values to its procedure in a map keyed by name, and returns the vanilla result unchanged.
 * The procedure therefore cannot change whether the action succeeded.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.EpeeantigravitationnelleLorsDunClicDroitDansLairProcedure;
import net.mcreator.modeminecraft.procedures.EpeeantigravitationnelleQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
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
public class EpeeantigravitationnelleItem extends ModeMinecraftModElements.ModElement {

   /**
    * Injected by Forge with the item registered as mode_minecraft:epeeantigravitationnelle, so it
    * is null before registration.
    */
   @ObjectHolder("mode_minecraft:epeeantigravitationnelle")
   public static final Item block = null;

   public EpeeantigravitationnelleItem(ModeMinecraftModElements instance) {
      super(instance, 498);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            // Maximum durability: the sword can take 128000 points of damage before it breaks.
            public int func_200926_a() {
               return 128000;
            }

            public float func_200928_b() {
               return 128000.0F;
            }

            public float func_200929_c() {
               // Tier attack damage is added to the 3 passed to SwordItem below, so the sword
               // deals 3 + 248 = 251 attack damage.
               return 248.0F;
            }

            public int func_200925_d() {
               return 9;
            }

            public int func_200927_e() {
               return 100;
            }

            public Ingredient func_200924_f() {
               // Repairing in an anvil takes one Saphire item, read from SaphireItem.block when
               // the ingredient is requested.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SaphireItem.block, (int)(1))});
            }
         }, 3, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               // Vanilla right-click runs first, so the procedure receives the stack taken from
               // the vanilla result rather than a fresh lookup.
               ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = retval.func_188398_b();
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               {
                  // The procedure reads its inputs by these exact keys, so renaming a key breaks
                  // the lookup. This hook passes the world as well as the user and the stack.
                  Map<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  $_dependencies.put("itemstack", itemstack);
                  $_dependencies.put("world", world);
                  EpeeantigravitationnelleLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
               }
               return retval;
            }

            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               // The vanilla sword hit runs first, which damages the stack by one point. Only the
               // struck entity is then handed to the procedure, and the attacker and the stack are
               // not passed.
               boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               World world = entity.field_70170_p;
               {
                  Map<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  EpeeantigravitationnelleQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
               }
               return retval;
            }

            // Returns true for every stack, so the enchantment glint always shows. It exists only
            // on the client.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).setRegistryName("epeeantigravitationnelle");
      });
   }
}
