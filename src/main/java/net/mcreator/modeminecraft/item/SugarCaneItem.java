/*
 * Registers a food item through the mod element system: initElements adds a supplier that builds
 * FoodItemCustom. Its Item.Properties chain uses NourritureItemGroup.tab, 64, Rarity.COMMON and a
 * Food built from 8 and 0.1f. Once use finishes, the superclass result is kept and the eating
 * entity is handed to a procedure.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.SugarCaneQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SugarCaneItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by Forge from the registered sugar_cane item; null before registration.
	 */
	@ObjectHolder("mode_minecraft:sugar_cane")
	public static final Item block = null;
	public SugarCaneItem(ModeMinecraftModElements instance) {
		super(instance, 2318);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.1f).func_221453_d()));
			// The path sugar_cane matches the @ObjectHolder key above, which is what links this
			// item to the static block field.
			setRegistryName("sugar_cane");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 8 for every stack, whatever its contents.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so its returned stack is what the caller receives; the
			// procedure runs afterwards and cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			{
				// The procedure receives a map holding only the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SugarCaneQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
