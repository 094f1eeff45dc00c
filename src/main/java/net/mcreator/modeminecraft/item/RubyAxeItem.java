/*
 * Registers a glinting, fire-immune axe with an inline tier: 128000 uses, mining speed 128000,
 * tier damage 48, harvest level 8, enchantability 100, and repair with RubyItem. The supplier
 * delays construction until the shared items list is drained.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class RubyAxeItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("mode_minecraft:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(ModeMinecraftModElements instance) {
		super(instance, 2186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 100;
			}

			// RubyItem.block is read on each call, so this only matches after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			// Always shows the glint on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ruby_axe"));
	}
}
