/*
 * Creates the "taboutils" creative tab in initElements and stores it in a static field. Its icon
 * is a single INFINITYSWORDItem.block, and the tab has a search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.INFINITYSWORDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class OutilsItemGroup extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements sets it; earlier readers get null.
	 */
	public static ItemGroup tab;
	public OutilsItemGroup(ModeMinecraftModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("taboutils") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(INFINITYSWORDItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
