/*
 * Registers one fire-resistant axe built from an inline tier with 128000 uses, mining speed
 * 128000, tier damage 48, harvest level 7 and enchantability 100, which can be repaired with
 * either of two mod items. The item is created lazily through the supplier passed to the element
 * list, and it always renders with the enchantment glint on the client.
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
public class CristaliteAxeItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:cristalite_axe")
	public static final Item block = null;
	public CristaliteAxeItem(ModeMinecraftModElements instance) {
		super(instance, 2187);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 passed below to the tier's 48, which gives a 49 attack-damage
		// modifier, and it uses 96 as the attack-speed modifier.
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
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, (int) (1)),
						new ItemStack(NetheritefragementItem.block, (int) (1)));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cristalite_axe"));
	}
}
