/*
 * Creates the "tabsort" creative tab in initElements and stores it in a static field, with one
 * UltimatestormItem.block as its icon. Unlike the sibling tabs it has no search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.UltimatestormItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class SortItemGroup extends ModeMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public SortItemGroup(ModeMinecraftModElements instance) {
		super(instance, 1816);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsort") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimatestormItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With the search bar off, no search background is set on this group either.
				return false;
			}
		});
	}
}
