/*
 * Registers a food item in NourritureItemGroup.tab that runs a procedure with the eater once it
 * has been eaten. The item properties carry the food values, and func_77626_a and func_77661_b
 * give it a use length of 18 with the EAT action. func_77654_b lets the superclass finish before
 * the procedure runs.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.StrawberriesQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class StrawberriesItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:strawberries")
	public static final Item block = null;
	public StrawberriesItem(ModeMinecraftModElements instance) {
		super(instance, 2749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 6 and 0.6f plus two flag calls, in a stack of up to 64 with
			// common rarity.
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("strawberries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so the procedure runs
			// afterwards with the eater under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StrawberriesQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
