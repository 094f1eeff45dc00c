/*
 * Registers a ruby sword with a custom tier and a forced glint, and adds no procedures, so both
 * right-click and hits behave like a vanilla sword. initElements queues a supplier in the shared
 * item list, and Forge injects the built item into block once it is registered.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EpeeenrubyItem extends ModeMinecraftModElements.ModElement {

   /**
    * Filled by Forge with the item registered as mode_minecraft:epeeenruby, so it is null until
    * registration.
    */
   @ObjectHolder("mode_minecraft:epeeenruby")
   public static final Item block = null;

   public EpeeenrubyItem(ModeMinecraftModElements instance) {
      super(instance, 124);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 128000;
            }

            public float func_200928_b() {
               return 10000.0F;
            }

            public float func_200929_c() {
               // With the 3 passed to SwordItem, the attack damage comes to 3 + 148 = 151.
               return 148.0F;
            }

            public int func_200925_d() {
               return 8;
            }

            public int func_200927_e() {
               // The enchantability value equals the durability, 128000.
               return 128000;
            }

            public Ingredient func_200924_f() {
               // One RubyItem repairs the sword in an anvil.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, (int)(1))});
            }
         }, 3, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).setRegistryName("epeeenruby");
      });
   }
}
