/*
 * Creates the "tabminerais" creative tab in initElements and keeps it in a static field. Its icon
 * is a one-item stack of InfinityestiaBlock.block, and the tab offers a search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.InfinityestiaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class MineraisItemGroup extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so it must not be read any earlier.
	 */
	public static ItemGroup tab;
	public MineraisItemGroup(ModeMinecraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabminerais") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfinityestiaBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
