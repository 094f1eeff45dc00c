/*
 * Registers a food item that stacks to 64, restores 7 hunger with a saturation modifier of 0.5,
 * can be eaten even at full hunger and takes 10 ticks to eat. When eating finishes, the inherited
 * logic applies the food and consumes the item first, and only then does a procedure receive the
 * eater under the key "entity".
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.DarkcandyQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class DarkcandyItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:darkcandy")
	public static final Item block = null;
	public DarkcandyItem(ModeMinecraftModElements instance) {
		super(instance, 1430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The saturation gained is nutrition times modifier times 2, here 7 x 0.5 x 2 = 7,
			// capped by the player's food level.
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f)
							.func_221455_b().func_221453_d()));
			setRegistryName("darkcandy");
		}

		public int func_77626_a(ItemStack stack) {
			// Ten ticks is half a second at 20 ticks per second, much quicker than the usual 32
			// ticks.
			return 10;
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
				DarkcandyQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
