/*
 * Registers an edible item that passes whoever finishes eating it to a procedure, using a
 * dependency map. The outer element only queues a supplier in the shared items list during
 * initElements, so FoodItemCustom is built later, when that list is drained. Forge fills the block
 * field by registry name after registration runs.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.mcreator.modeminecraft.procedures.NethestiaDragonMeatQuandLaNourritureEstMangeeProcedure;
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
public class NethestiaDragonMeatItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("mode_minecraft:nethestia_dragon_meat")
	public static final Item block = null;
	public NethestiaDragonMeatItem(ModeMinecraftModElements instance) {
		super(instance, 2308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with epic rarity. The food gives 100 hunger points and a saturation
			// modifier of 0.1, and two builder flags are set before build() seals it.
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("nethestia_dragon_meat");
		}

		/**
		 * Eating takes 50 ticks, which is 2.5 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		/**
		 * Always draws the enchantment glint. It is client-only because only rendering asks for
		 * it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and consumes one item first, so the procedure runs
			// after the meal and retval is what stays in the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs by key from this map, so the key must stay "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NethestiaDragonMeatQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
