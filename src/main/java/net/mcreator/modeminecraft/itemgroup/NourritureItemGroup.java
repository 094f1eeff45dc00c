/*
 * Creates the "tabnourriture" creative tab in initElements and keeps it in a static field. Its
 * icon is one EnchanteddiamondappleItem.block, and it shows a search bar with a search-style
 * background.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.EnchanteddiamondappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class NourritureItemGroup extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns the tab, so other code must read it only after that
	 * call.
	 */
	public static ItemGroup tab;
	public NourritureItemGroup(ModeMinecraftModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnourriture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnchanteddiamondappleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
