/*
 * Registers a PickaxeItem named nethendpickaxe in OutilsItemGroup.tab. Its anonymous tier returns
 * 50000, 250f, 10f, 5 and 100, and its Ingredient is one NethendgemItem stack. As in the other
 * tool elements, the supplier puts off building the item and block is filled by ObjectHolder
 * injection after registration.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class NethendpickaxeItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:nethendpickaxe")
	public static final Item block = null;

	public NethendpickaxeItem(ModeMinecraftModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The registry name is set on the new instance before the supplier returns it, so every
		// call hands back a fully named item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 250f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// NethendgemItem.block is dereferenced at call time, so the gem must already be
				// registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(NethendgemItem.block, (int) (1)));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, and exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nethendpickaxe"));
	}
}
