/*
 * Creates the "tabdeco" creative tab once initElements runs and stores it statically. Its icon is
 * a single BinaryglitchyblockBlock.block, and it shows a search bar backed by a search-style
 * texture.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BinaryglitchyblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class DecoItemGroup extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds null until initElements replaces it with the tab.
	 */
	public static ItemGroup tab;
	public DecoItemGroup(ModeMinecraftModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdeco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BinaryglitchyblockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
