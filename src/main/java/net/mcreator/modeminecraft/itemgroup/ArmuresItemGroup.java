/*
 * Creates a creative-mode item tab labelled "tabarmures" and stores it in a static field when
 * initElements runs. Its icon is one MargwarmorItem.helmet, and it has a search bar with a
 * search-style background.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.MargwarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class ArmuresItemGroup extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after that call.
	 */
	public static ItemGroup tab;
	public ArmuresItemGroup(ModeMinecraftModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MargwarmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
