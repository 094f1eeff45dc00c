/*
 * Defines an edible item in the Nourriture tab whose food is built from 6 and 0.6f plus three
 * further builder calls, the same values as viandedesquelette. initElements queues a supplier for
 * FoodItemCustom, and Forge stores the registered instance in block.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.NourritureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class ViandeduskyworldItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:viandeduskyworld")
	public static final Item block = null;
	public ViandeduskyworldItem(ModeMinecraftModElements instance) {
		super(instance, 3154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food object is created per instance inside the properties chain, after the tab,
			// 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(NourritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("viandeduskyworld");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
