/*
 * Registers an epic-rarity food item with the glint that restores 100 hunger, can be eaten at full
 * hunger, counts as meat and takes only 5 ticks to eat. Once eating completes, the inherited
 * finish logic applies the food and shrinks the stack, and only then is the eater handed to a
 * procedure under the key "entity".
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.EnchanteddiamondappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EnchanteddiamondappleItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:enchanteddiamondapple")
	public static final Item block = null;
	public EnchanteddiamondappleItem(ModeMinecraftModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A nutrition of 100 is far above the food bar's cap of 20, so one item always fills
			// hunger; saturation would be 100 x 0.30 x 2 = 60, but it is capped at the resulting
			// food level of 20.
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(0.30f)
							.func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("enchanteddiamondapple");
		}

		public int func_77626_a(ItemStack stack) {
			// Five ticks is a quarter of a second.
			return 5;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnchanteddiamondappleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
