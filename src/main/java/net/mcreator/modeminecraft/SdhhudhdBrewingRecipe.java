/*
 * Found by the element scan through its Tag annotation, this element adds one brewing recipe
 * during common setup: one item from Items plus one SculkPowderItem.block yields one stack of
 * another Items entry.
 */
package net.mcreator.modeminecraft;

import net.mcreator.modeminecraft.item.SculkPowderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ModeMinecraftModElements.ModElement.Tag
public class SdhhudhdBrewingRecipe extends ModeMinecraftModElements.ModElement {
	public SdhhudhdBrewingRecipe(ModeMinecraftModElements instance) {
		// Sort key 2112 places this element after any element with a lower sortid when the element
		// list is sorted.
		super(instance, 2112);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(SculkPowderItem.block, (int) (1))),
				new ItemStack(Items.field_151062_by, (int) (1)));
	}
}
