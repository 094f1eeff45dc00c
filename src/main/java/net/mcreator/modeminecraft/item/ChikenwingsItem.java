/*
 * Registers a food item that, after the inherited finish step, hands the eating entity to
 * ChikenwingsQuandLaNourritureEstMangeeProcedure. The Food built in the constructor feeds the
 * inherited behaviour, while the use duration of 20 and the EAT action shape the use itself.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.ChikenwingsQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class ChikenwingsItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:chikenwings")
	public static final Item block = null;
	public ChikenwingsItem(ModeMinecraftModElements instance) {
		super(instance, 372);
	}

	public void initElements() {
		// Only a supplier is stored, so the item and its registry name "chikenwings" are created
		// when the supplier is called.
		this.elements.items.add(() -> 
		new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("chikenwings");
		}
		public int func_77626_a(ItemStack stack) {
			return 20;
		}
		public UseAction func_77661_b(ItemStack stack)
		{
			return UseAction.EAT;
		}
		
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is kept, so the procedure fires after the inherited
			// result exists and the caller receives that same stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity"; the procedure gets no
				// position or world from here.
				$_dependencies.put("entity", entity);
				ChikenwingsQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
