/*
 * Builds the "tabboss" creative tab in initElements and keeps it in a static field. Its icon is
 * one GlitchycrystalItem.block, and the tab has a search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.GlitchycrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class BossItemGroup extends ModeMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public BossItemGroup(ModeMinecraftModElements instance) {
		// Passes the shared mod instance and this element's fixed number to the parent element.
		super(instance, 481);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabboss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlitchycrystalItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
