/*
 * Registers a glinting pickaxe with an inline tier: 128000 uses, mining speed 500, tier damage 29,
 * harvest level 6, enchantability 200, and repair with EnsembledematierenoirItem. Building waits
 * until the shared items list calls the supplier.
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
public class PiochedematierenoireItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("mode_minecraft:piochedematierenoire")
	public static final Item block = null;
	public PiochedematierenoireItem(ModeMinecraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 200;
			}

			// EnsembledematierenoirItem.block is read on each call, so repair works only after
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnsembledematierenoirItem.block, (int) (1)));
			}
		}, 1, 16f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
			// Always shows the glint on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("piochedematierenoire"));
	}
}
