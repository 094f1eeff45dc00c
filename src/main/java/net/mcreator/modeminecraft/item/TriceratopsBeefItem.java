/*
 * Registers an uncommon meat food item that runs a procedure with the eater once it has been
 * eaten; the food values come from the Food builder and the eating time from the override below.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.TriceratopsBeefQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class TriceratopsBeefItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:triceratops_beef")
	public static final Item block = null;
	public TriceratopsBeefItem(ModeMinecraftModElements instance) {
		super(instance, 2315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 40 hunger with a saturation modifier of 0.3; stacks to 64 and sits in the
			// food tab.
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("triceratops_beef");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call consumes the item and applies the food first, so the procedure sees
			// the entity already fed; the stack returned is the one from that call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TriceratopsBeefQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
