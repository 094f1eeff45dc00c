/*
 * Registers a sword through the mod element system. The supplier builds a SwordItem from an
 * anonymous IItemTier of constants, plus 3, 96f and properties in OutilsItemGroup.tab. Its
 * anonymous subclass overrides nothing, so unlike the axe, spade and pickaxe it has no hit
 * procedure and no client override.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SulfuriteswoordItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered sulfuriteswoord item; it is null before registration.
	 */
	@ObjectHolder("mode_minecraft:sulfuriteswoord")
	public static final Item block = null;
	public SulfuriteswoordItem(ModeMinecraftModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Same tier constants as the axe except 198f in the third method; the repair value is
		// Ingredient.field_193370_a, as in the pickaxe.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
		}).setRegistryName("sulfuriteswoord"));
	}
}
