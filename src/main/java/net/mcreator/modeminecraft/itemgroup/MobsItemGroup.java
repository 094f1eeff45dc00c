/*
 * Creates the "tabmobs" creative tab when initElements runs and stores it statically. Its icon is
 * one TesttttItem.block, and it shows a search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.TesttttItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class MobsItemGroup extends ModeMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public MobsItemGroup(ModeMinecraftModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// The search-style background applied to this group just below goes with the search bar
		// enabled here.
		tab = (new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TesttttItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
